package listeners;

/** Receives the results of permission requests; returns whether it handled the one given. */
public interface RequestPermissionsResultListener {
  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
