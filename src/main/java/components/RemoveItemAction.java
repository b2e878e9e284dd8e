/* Starts the shopping-list PDF export (saveShoppingPdf) of the order in the screen's scope. */
package components;

import android.content.Context;

import app.ui.Order;
import app.ui.SaveShoppingPdfKt;
import kotlin.coroutines.Continuation;

public final class RemoveItemAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final Context context;
    public final Order order;
    public final V.Y_2 state;

    public RemoveItemAction(S3.d_2 scope, Context context, Order order, V.Y_2 state) {
        this.scope = scope;
        this.context = context;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object a() {
        N3.y_2.q(scope, null, null, (D3.e_2) (s, c) -> SaveShoppingPdfKt.saveShoppingPdf(context, order, state, (Continuation) c), 3);
        return q3.l_2.a;
    }
}
