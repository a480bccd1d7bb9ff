package listeners;

import android.content.Intent;

/** Receives the activity's results; returns whether it handled the one given. */
public interface ActivityResultListener {
  boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
