/* Stand-in for Compose's Composer under another renamed name: more renamed members of the V.p_2 composer. */
package runtime;

public abstract class UiComposer extends Composer {
    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract boolean isSkipping();
}
