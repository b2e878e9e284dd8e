/* Stand-in for R8's merge of Compose runtime statics (SnapshotStateKt, Updater, EffectsKt, RecomposeScopeImplKt) under its minified name. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf. */
    public static Y_2 K(Object value, S_2 policy) {
        // Returns a wrapper around the runtime's state rather than that state itself, so identity
        // checks against runtime state objects fail, while two wrappers of one state are equal.
        return new St(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set. */
    public static void S(Function2 setter, Composer c, Object value) {
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, Composer c, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, c, 0);
    }

    /** DisposableEffect(key1, effect); the effect gets the real scope and returns the real result. */
    public static void c(Object key1, Function1 effect, Composer c) {
        EffectsKt.DisposableEffect(key1, s -> (DisposableEffectResult) effect.invoke(s), c, 0);
    }

    /** collectAsState. */
    public static Y_2 u(StateFlow flow, Composer c) {
        return new St(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static S3.d_2 y(Composer c) {
        return new S3.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c).getCoroutineContext());
    }

    private static final class St implements Y_2 {
        private final State s;

        St(State s) {
            this.s = s;
        }

        @Override
        public Object getValue() {
            return s.getValue();
        }

        @Override
        public void setValue(Object v) {
            ((MutableState) s).setValue(v);
        }

        @Override
        public Object component1() {
            return ((MutableState) s).component1();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) s).component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof St && ((St) o).s == s;
        }

        @Override
        public int hashCode() {
            return s.hashCode();
        }
    }
}
