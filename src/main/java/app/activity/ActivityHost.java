/*
 * Exposes the current Android Activity and lets callers register listeners for new intents,
 * activity results and permission results; result and permission listeners can be removed again,
 * while no removal is declared for new-intent listeners.
 */
package app.activity;

import android.app.Activity;

import listeners.ActivityResultListener;
import listeners.NewIntentListener;
import listeners.RequestPermissionsResultListener;

public interface ActivityHost {
  Activity getActivity();

  void addOnNewIntentListener(NewIntentListener listener);

  void addActivityResultListener(ActivityResultListener listener);

  void addRequestPermissionResultListener(RequestPermissionsResultListener listener);

  void removeActivityResultListener(ActivityResultListener listener);

  void removeRequestPermissionResultListener(RequestPermissionsResultListener listener);
}
