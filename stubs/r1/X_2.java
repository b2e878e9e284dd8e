/* Stand-in for an unknown library listener interface with two callbacks that MeasureScreensKt implements. */
package r1;

public interface X_2 {
    void b();

    void c();
}
