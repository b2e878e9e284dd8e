/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: weight is a no-op. */
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance Instance = new ColumnScopeInstance();

    public modifier.Modifier weight(modifier.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
