/* Stand-in for androidx.activity.compose.BackHandlerKt merged with an icon backing field; hands on to androidx.activity.compose.BackHandler. */
package x0;

public final class c_2 {
    public static u0.e_2 o_3;

    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
    }
}
