/*
 * Declares the Android activity callbacks an implementer receives (state save and restore, new
 * intents, pause, activity and permission results, user-leave hints), plus detaching and
 * reattaching with a plugin binding and lifecycle.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import plugin.ActivityPluginBinding;

public interface ActivityDelegate {

  void onRestoreInstanceState(Bundle bundle);

  void onSaveInstanceState(Bundle bundle);

  void onNewIntent(Intent intent);

  void onPause();

  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

  void onUserLeaveHint();

  void detachActivity();

  void reattachActivity(ActivityPluginBinding pluginBinding, Lifecycle lifecycle);
}
