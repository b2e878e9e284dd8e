/*
 * Renders an item-details screen as a two-argument composable callback. invoke casts its first
 * argument to the Composer and passes the stored view model, name and action to
 * HomeScreensKt.ItemDetails. Every call reuses the changed flags stored at construction, so each
 * recomposition passes the same flags the callback was built with.
 */
package app.ui;

import app.account.HomeScreensKt;

import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public final JsonStateStore viewModel;

    public final String name;

    public final kotlin.jvm.functions.Function0 action;

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is ORed in before updateChangedFlags, so stored flags of 6 reach the
                // update as 7.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreensKt.ItemDetails(this.viewModel, this.name, this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreensKt.ItemDetails(this.viewModel, this.name, this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(JsonStateStore store, String str, kotlin.jvm.functions.Function0 action, int i, int i5) {
        // The variant only selects a switch branch. Both branches make the same ItemDetails call.
        this.variant = i5;
        this.viewModel = store;
        this.name = str;
        this.action = action;
        this.changedFlags = i;
    }
}
