/* Starts the shopping-list PDF export (saveShoppingPdf) of the order in the screen's scope. */
package components;

import android.content.Context;

import app.ui.Order;
import app.ui.SaveShoppingPdfKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExportShoppingPdfAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final Context context;
    public final Order order;
    public final V.Y_2 state;

    public ExportShoppingPdfAction(S3.d_2 scope, Context context, Order order, V.Y_2 state) {
        this.scope = scope;
        this.context = context;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object a() {
        // launch returns at once, so a() returns before the PDF is written; the lambda ignores its
        // own scope argument and gives saveShoppingPdf the context, order, state and the
        // coroutine's continuation, so a failure surfaces in the coroutine, not to the caller.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (D3.e_2) (s, c) -> SaveShoppingPdfKt.saveShoppingPdf(context, order, state, (Continuation) c));
        return q3.l_2.a;
    }
}
