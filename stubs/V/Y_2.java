/* Stand-in for Compose's MutableState under its minified name. */
package V;

public interface Y_2 extends androidx.compose.runtime.MutableState {
}
