/* Stand-in for RememberSaveableKt under a renamed name (see Z2.a_2), plus the Grass icon backing field. */
package saveable;

public final class SaveableKt {
    public static androidx.compose.ui.graphics.vector.ImageVector grassIcon;

    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Z2.a_2.w(inputs, saver, key, (kotlin.jvm.functions.Function0) init, composer, 0);
    }
}
