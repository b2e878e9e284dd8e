/* Stand-in for Compose's Composer under a renamed name: the renamed members of the V.p_2 composer. */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public int compositeKeyHash;
    public boolean inserting;

    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract void endReplaceableGroup(boolean node);

    public abstract boolean skipping();
}
