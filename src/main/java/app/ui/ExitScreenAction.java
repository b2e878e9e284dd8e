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
                            String str, MutableState mutableState, MutableState mutableState2) {
        super(0, E3.i_2.class, "", "EkranZlecenia$wyjdz(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lpl/example/wykonczeniowiec/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.action = action;
        this.magazyn = magazyn;
        this.id = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState first = this.firstState;
        MutableState second = this.secondState;
        MeasureScreensKt.EkranZlecenia$wyjdz(this.context, this.action, this.magazyn, this.id, first, second);
        return Unit.INSTANCE;
    }
}
