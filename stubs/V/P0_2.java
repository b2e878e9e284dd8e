/* Stand-in for Compose's State under its minified name. */
package V;

public interface P0_2 extends androidx.compose.runtime.State {
}
