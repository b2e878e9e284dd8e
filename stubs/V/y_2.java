/* Stand-in for Compose's compositionLocalOf local (DynamicProvidableCompositionLocal) under its minified name. */
package V;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class y_2 extends Q0_2 {
    public y_2(Function0 defaultFactory, S_2 policy) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
