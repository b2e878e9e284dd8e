/* Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable is not on the class path): its save and restore functions. */
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save, restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
