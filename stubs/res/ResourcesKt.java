/* Stand-in for Compose UI's StringResources_androidKt under a renamed name, plus the GridOn icon backing field. */
package res;

public final class ResourcesKt {
    public static androidx.compose.ui.graphics.vector.ImageVector gridOnIcon;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.L(id, composer);
    }

    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return a.a_2.M(id, args, composer);
    }
}
