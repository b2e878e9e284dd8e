/* Stand-in for Compose's composer (ComposerImpl) under its minified name; hands every call on to the real runtime composer. */
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call goes to the runtime composer, held through a weak reference, and then u() copies its
 * inserting flag and compound key hash into O/inserting and P/compositeKeyHash, so those fields
 * show the state after the last call made through this wrapper, not a live read.
 */
public class p_2 implements Composer {
    private static final Map<Composer, p_2> all = new WeakHashMap<>();
    private final WeakReference<Composer> r;
    public boolean O;
    public int P;
    /** O and P under the readable names some callers read. */
    public boolean inserting;
    public int compositeKeyHash;

    private p_2(Composer c) {
        r = new WeakReference<>(c);
        u();
    }

    /** The one V.p_2 of a runtime composer. */
    public static synchronized p_2 of(Object c) {
        // One wrapper per runtime composer is kept in a weak map, so repeated calls give the same
        // object, and a p_2 passed in is returned as it is.
        return c instanceof p_2 ? (p_2) c : all.computeIfAbsent((Composer) c, p_2::new);
    }

    private Composer w() {
        return r.get();
    }

    private void u() {
        O = inserting = w().getInserting();
        P = compositeKeyHash = w().getCompoundKeyHash();
    }

    private <A> A u(A a) {
        u();
        return a;
    }

    public p_2 V(int key) { w().startRestartGroup(key); u(); return this; }
    /**
     * Returns an m0_2 instead of the runtime's scope, so its restart block later gets this wrapper
     * instead of the runtime composer; a null scope stays null.
     */
    public m0_2 s() { return u(m0_2.of(w().endRestartGroup())); }
    public void T(int key) { w().startReplaceGroup(key); u(); }
    public void p(boolean node) { if (node) w().endNode(); else w().endReplaceGroup(); u(); }
    public void R(int key, Object dataKey) { w().startMovableGroup(key, dataKey); u(); }
    public boolean z() { return u(w().getSkipping()); }
    public void N() { w().skipToGroupEnd(); u(); }
    public void P() { w().startDefaults(); u(); }
    public boolean x() { return u(w().getDefaultsInvalid()); }
    public void q() { w().endDefaults(); u(); }
    /**
     * Unlike the library's rememberedValue, gives l_2.a instead of Composer.Empty for an empty
     * slot, while the rememberedValue override below still returns Composer.Empty unchanged.
     */
    public Object I() { Object v = u(w().rememberedValue()); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void d0(Object v) { w().updateRememberedValue(v); u(); }
    public boolean f(Object v) { return u(w().changed(v)); }
    public boolean h(Object v) { return u(w().changedInstance(v)); }
    public boolean d(int v) { return u(w().changed(v)); }
    public boolean e(long v) { return u(w().changed(v)); }
    public boolean c(float v) { return u(w().changed(v)); }
    public boolean g(boolean v) { return u(w().changed(v)); }
    public Object k(Q0_2 local) { return u(w().consume(local.a)); }
    public i0_2 m() { return u(new i0_2(w().getCurrentCompositionLocalMap())); }
    public void X() { w().startReusableNode(); u(); }
    public void l(Function0 factory) { w().createNode(factory); u(); }
    public void g0() { w().useNode(); u(); }

    /** p under the readable name some callers use. */
    public void endReplaceableGroup(boolean node) { p(node); }

    @Override public Applier<?> getApplier() { return u(w().getApplier()); }
    @Override public boolean getInserting() { return u(w().getInserting()); }
    @Override public boolean getSkipping() { return u(w().getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return u(w().getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return u(w().getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return u(w().getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return u(w().getCompoundKeyHash()); }
    @Override public long getCompositeKeyHashCode() { return u(w().getCompositeKeyHashCode()); }
    @Override public void startReplaceableGroup(int key) { w().startReplaceableGroup(key); u(); }
    @Override public void endReplaceableGroup() { w().endReplaceableGroup(); u(); }
    @Override public void startReplaceGroup(int key) { w().startReplaceGroup(key); u(); }
    @Override public void endReplaceGroup() { w().endReplaceGroup(); u(); }
    @Override public void startMovableGroup(int key, Object dataKey) { w().startMovableGroup(key, dataKey); u(); }
    @Override public void endMovableGroup() { w().endMovableGroup(); u(); }
    @Override public void startDefaults() { w().startDefaults(); u(); }
    @Override public void endDefaults() { w().endDefaults(); u(); }
    @Override public Composer startRestartGroup(int key) { return V(key); }
    @Override public m0_2 endRestartGroup() { return s(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { w().insertMovableContent(value, parameter); u(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { w().insertMovableContentReferences(references); u(); }
    @Override public void sourceInformation(String s) { w().sourceInformation(s); u(); }
    @Override public void sourceInformationMarkerStart(int key, String s) { w().sourceInformationMarkerStart(key, s); u(); }
    @Override public void sourceInformationMarkerEnd() { w().sourceInformationMarkerEnd(); u(); }
    @Override public void skipToGroupEnd() { N(); }
    @Override public void deactivateToEndGroup(boolean changed) { w().deactivateToEndGroup(changed); u(); }
    @Override public void skipCurrentGroup() { w().skipCurrentGroup(); u(); }
    @Override public void startNode() { w().startNode(); u(); }
    @Override public void startReusableNode() { X(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { w().createNode(factory); u(); }
    @Override public void useNode() { g0(); }
    @Override public void endNode() { w().endNode(); u(); }
    @Override public void startReusableGroup(int key, Object dataKey) { w().startReusableGroup(key, dataKey); u(); }
    @Override public void endReusableGroup() { w().endReusableGroup(); u(); }
    @Override public void disableReusing() { w().disableReusing(); u(); }
    @Override public void enableReusing() { w().enableReusing(); u(); }
    @Override public int getCurrentMarker() { return u(w().getCurrentMarker()); }
    @Override public void endToMarker(int marker) { w().endToMarker(marker); u(); }
    @Override public <A, B> void apply(A value, Function2<? super B, ? super A, Unit> block) { w().apply(value, block); u(); }
    @Override public Object joinKey(Object left, Object right) { return u(w().joinKey(left, right)); }
    @Override public Object rememberedValue() { return u(w().rememberedValue()); }
    @Override public void updateRememberedValue(Object v) { d0(v); }
    @Override public boolean changed(Object v) { return f(v); }
    @Override public boolean changed(boolean v) { return g(v); }
    @Override public boolean changed(char v) { return u(w().changed(v)); }
    @Override public boolean changed(byte v) { return u(w().changed(v)); }
    @Override public boolean changed(short v) { return u(w().changed(v)); }
    @Override public boolean changed(int v) { return d(v); }
    @Override public boolean changed(float v) { return c(v); }
    @Override public boolean changed(long v) { return e(v); }
    @Override public boolean changed(double v) { return u(w().changed(v)); }
    @Override public boolean changedInstance(Object v) { return h(v); }
    @Override public void recordUsed(RecomposeScope scope) { w().recordUsed(scope); u(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return u(w().shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { w().recordSideEffect(effect); u(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return u(w().getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return u(w().consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { w().startProviders(values); u(); }
    @Override public void endProviders() { w().endProviders(); u(); }
    @Override public void startProvider(ProvidedValue<?> value) { w().startProvider(value); u(); }
    @Override public void endProvider() { w().endProvider(); u(); }
    @Override public CompositionData getCompositionData() { return u(w().getCompositionData()); }
    @Override public void collectParameterInformation() { w().collectParameterInformation(); u(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return u(w().scheduleFrameEndCallback(action)); }
    @Override public CompositionContext buildContext() { return u(w().buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return u(w().getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return u(w().getComposition()); }
    @Override public void disableSourceInformation() { w().disableSourceInformation(); u(); }
}
