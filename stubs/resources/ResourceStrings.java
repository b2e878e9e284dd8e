/* Stand-in for Compose UI's StringResources_androidKt under a renamed name. */
package resources;

public final class ResourceStrings {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.L(id, composer);
    }
}
