/* Stand-in for an unknown library holder whose static int MeasureScreensKt reads into an unused local. */
package x0;

public final class a_2 {
    public static int n;
}
