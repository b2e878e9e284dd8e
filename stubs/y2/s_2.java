/* Stand-in for Google Mobile Ads' full-screen-callback wrapper under its minified name. A plain stand-in: no ads are ever loaded. */
package y2;

public final class s_2 {
    public final Object a;

    public s_2(Object callback) {
        a = callback;
    }
}
