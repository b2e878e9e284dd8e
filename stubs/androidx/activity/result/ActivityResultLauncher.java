/* Stand-in for androidx.activity.result.ActivityResultLauncher (RequestPermission): asks the Activity, the Activity's onRequestPermissionsResult hands the answer to result(). */
package androidx.activity.result;

public final class ActivityResultLauncher {
    private final android.app.Activity activity;
    private final kotlin.jvm.functions.Function1 onResult;

    public ActivityResultLauncher(android.app.Activity activity, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(String permission) {
        // The request code is always 0, and answers arrive only through result().
        activity.requestPermissions(new String[]{permission}, 0);
    }

    public void result(int[] grantResults) {
        onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
