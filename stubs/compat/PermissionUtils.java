/* Stand-in for androidx.core.content.ContextCompat under a renamed name; hands on to android.content.Context. */
package compat;

public final class PermissionUtils {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
