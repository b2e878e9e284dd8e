/* Stand-in for androidx.compose.runtime.saveable.ListSaverKt (listSaver). */
package listsaver;

public final class SaverKt {
    public static saver.Saver listSaver(Object save, Object restore) {
        return new saver.Saver(save, restore);
    }
}
