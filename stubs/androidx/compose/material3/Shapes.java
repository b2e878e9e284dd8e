/* Stand-in for androidx.compose.material3.Shapes: the shapes the files read. */
package androidx.compose.material3;

public class Shapes {
    public final Object small = new Object(), medium = new Object();
}
