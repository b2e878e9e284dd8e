/*
 * A zero-argument callback that keeps a context, a callback, the state store, an id and two
 * mutable states, and on each invoke passes them all to MeasureScreensKt.saveAndLeave and returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.account.MeasureScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitScreenAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final Function0 action;
    public final JsonStateStore magazyn;
    public final String id;
    public final MutableState firstState;
    public final MutableState secondState;

    public ExitScreenAction(Context context, Function0 action, JsonStateStore magazyn,
                            String id, MutableState mutableState, MutableState mutableState2) {
        // Arity 0 matches Function0; the owner class, empty name and signature string only
        // describe the referenced function, and invoke does not read them.
        super(0, MeasureScreensKt.class, "", "EkranZlecenia$wyjdz(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lpl/example/wykonczeniowiec/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.action = action;
        this.magazyn = magazyn;
        this.id = id;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The casts throw ClassCastException if the stored objects are not of the types
        // saveAndLeave expects.
        MeasureScreensKt.saveAndLeave(this.context, (D3.a_2) this.action, this.magazyn, this.id,
                (V.Y_2) this.firstState, (V.Y_2) this.secondState);
        return Unit.INSTANCE;
    }
}
