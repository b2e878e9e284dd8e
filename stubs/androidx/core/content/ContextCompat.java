/* Stand-in for androidx.core.content.ContextCompat (checkSelfPermission); hands on to android.content.Context. */
package androidx.core.content;

public final class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
