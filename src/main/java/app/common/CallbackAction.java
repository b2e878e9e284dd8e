/* Clear button of the date field: passes an empty date to the field's onChange. */
package app.common;

public final class CallbackAction implements functions.Action {
    public final functions.Callback callback;

    public CallbackAction(functions.Callback callback, int variant) {
        this.callback = callback;
    }

    @Override
    public final Object run() {
        this.callback.invoke("");
        return q3.l_2.a;
    }
}
