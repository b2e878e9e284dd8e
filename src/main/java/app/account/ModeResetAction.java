/*
 * A zero-argument action that writes a pair of values into primaryState and secondaryState, always
 * primary first, with variant choosing the pair. Variants 0 to 2 store a VatRate constant and
 * clear secondaryState to null. Variant 3 stores false and the string usun.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.PriceList;

public final class ModeResetAction implements D3.a_2 {
    public final int variant;
    public final V.Y_2 primaryState;
    public final V.Y_2 secondaryState;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                VatRate vatRate = VatRate.LOGOWANIE;
                this.primaryState.setValue(vatRate);
                this.secondaryState.setValue(null);
                break;
            case 1:
                VatRate vatRate2 = VatRate.REJESTRACJA;
                this.primaryState.setValue(vatRate2);
                this.secondaryState.setValue(null);
                break;
            case 2:
                VatRate vatRate3 = VatRate.PRZYPOMNIENIE;
                this.primaryState.setValue(vatRate3);
                this.secondaryState.setValue(null);
                break;
            case 3:
                Boolean valueOf = Boolean.valueOf(false);
                this.primaryState.setValue(valueOf);
                this.secondaryState.setValue("usun");
                break;
            default:
                // Every other variant lands here. A new PriceList is built on each call, and
                // secondaryState gets false rather than null.
                PriceList priceList = new PriceList();
                this.primaryState.setValue(priceList);
                this.secondaryState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }

    public ModeResetAction(V.Y_2 primaryState, V.Y_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
