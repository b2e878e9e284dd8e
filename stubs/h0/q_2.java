/* Stand-in for androidx.compose.ui.Modifier under its minified name: every modifier is one (see androidx.compose.ui.Modifier); h is then. */
package h0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 h(q_2 other) {
        return (q_2) then(other);
    }
}
