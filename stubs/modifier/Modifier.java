/* Stand-in for androidx.compose.ui.Modifier under a renamed name (see androidx.compose.ui.Modifier). */
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
