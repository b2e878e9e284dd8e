/* Stand-in for androidx.compose.runtime.saveable.ListSaverKt (listSaver). */
package androidx.compose.runtime.saveable;

public final class ListSaverKt {
    /**
     * Both functions are kept raw, whereas Compose's listSaver adapts them to save and restore
     * through a list.
     */
    public static Saver listSaver(Object save, Object restore) {
        return new Saver(save, restore);
    }
}
