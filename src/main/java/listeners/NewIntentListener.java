package listeners;

import android.content.Intent;

/** Receives the new intents that the activity gets. */
public interface NewIntentListener {
  void onNewIntent(Intent intent);
}
