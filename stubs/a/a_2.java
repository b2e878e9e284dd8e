/* Stand-in for Compose UI's stringResource (reading the Context's resources), kotlin.io closeFinally and two material-icons getters (merged). */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static u0.e_2 e;

    /**
     * Builds a new object on each call, unlike material-icons getters, which cache one.
     */
    public static u0.e_2 B() {
        return new u0.e_2("Outlined.SquareFoot");
    }

    public static u0.e_2 E() {
        return new u0.e_2("Outlined.Save");
    }

    public static String L(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String M(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
