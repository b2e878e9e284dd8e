/*
 * Clears a text value: hands an empty string to the callback (the date field's clear button).
 */
package app.common;

public final class CallbackAction implements D3.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke("");
        return q3.l_2.a;
    }
}
