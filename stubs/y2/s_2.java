/* Stand-in for Google Mobile Ads' full-screen-callback wrapper under its minified name: holds the app's callback. */
package y2;

public final class s_2 {
    public final m4.FullScreenCallback a;

    public s_2(m4.FullScreenCallback callback) {
        a = callback;
    }
}
