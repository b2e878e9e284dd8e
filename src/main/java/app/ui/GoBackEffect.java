/*
 * LaunchedEffect block of the order screen when its order is missing or deleted: goes back.
 */
package app.ui;

public final class GoBackEffect implements D3.e_2 {
    public final D3.a_2 onBack;

    public GoBackEffect(D3.a_2 onBack, kotlin.coroutines.Continuation continuation) {
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.onBack.a();
        return q3.l_2.a;
    }
}
