/* Stand-in for androidx.compose.ui.Modifier under its minified name (see androidx.compose.ui.Modifier). */
package h0;

public interface q_2 extends modifier.Modifier {
    q_2 h(q_2 other);
}
