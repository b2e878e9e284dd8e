/* Stand-in for Compose's MutableState under its minified name. */
package V;

public interface Y_2 extends P0_2, androidx.compose.runtime.MutableState {
}
