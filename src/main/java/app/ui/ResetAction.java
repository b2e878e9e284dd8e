/*
 * Runs a fixed write on state with no input, picked by variant: a Boolean, a fresh Extra, a
 * blanked CompanyInfo argument, or a flag set through HomeScreensKt.updateBooleanState.
 */
package app.ui;

import app.account.HomeScreensKt;

public final class ResetAction implements D3.a_2 {
    /**
     * Variants 0, 3, 11, 18 and 28 write TRUE; 17, 26 and 27 write null; any other value not
     * handled below writes FALSE.
     * Variants 5 and 8 pass true to updateBooleanState, and 6 and 9 pass false.
     */
    public final int variant;
    public final V.Y_2 state;

    public ResetAction(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 2:
                // A new Extra is built on every call, with two empty strings, 1.0, "szt." and 0.0.
                this.state.setValue(new Extra("", "", 1.0d, "szt.", 0.0d));
                return q3.l_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 5:
                HomeScreensKt.updateBooleanState(this.state, true);
                return q3.l_2.a;
            case 6:
                HomeScreensKt.updateBooleanState(this.state, false);
                return q3.l_2.a;
            case 7:
                V.Y_2 mutableState = this.state;
                // state must hold a CompanyInfo. The copy has an empty string in its seventh
                // argument.
                mutableState.setValue(CompanyInfo.copy((CompanyInfo) mutableState.getValue(), null, null, null, null, null, null, "", 0L, 191));
                return q3.l_2.a;
            case 8:
                HomeScreensKt.updateBooleanState(this.state, true);
                return q3.l_2.a;
            case 9:
                HomeScreensKt.updateBooleanState(this.state, false);
                return q3.l_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            case 17:
            case 26:
            case 27:
                this.state.setValue(null);
                return q3.l_2.a;
            case 18:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
        }
    }
}
