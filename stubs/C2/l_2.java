/* Stand-in for Google Mobile Ads' internal logging under its minified name; hands on to android.util.Log. */
package C2;

public final class l_2 {
    public static void k(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
