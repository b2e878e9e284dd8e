/* Stand-in for androidx.compose.runtime.saveable.Saver: its save and restore functions. */
package saver;

public final class Saver {
    public final Object save, restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
