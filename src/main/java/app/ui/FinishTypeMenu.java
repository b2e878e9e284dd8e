/*
 * Renders a menu button whose dropdown lists one entry per FinishType, with one class serving both
 * levels through the mode set by the constructor. The constructor taking both states first builds
 * the button level (mode 1): c draws the icon button, remembers two ToggleLambda instances over
 * expandedState$delegate, and hands a new mode-0 FinishTypeMenu to S.q_2.a as the dropdown body.
 * When c runs on that nested instance, it loops over FinishType.ENTRIES and gives each entry an
 * ActionTask carrying the option, the PricingViewModel, the D3.c_2 callback and both states. The
 * two levels share state only through the references passed between constructors.
 */
package app.ui;

import S.d3_2;

import com.google.android.gms.internal.ads.i2_2;

import app.account.ActionTask;

public final class FinishTypeMenu implements D3.f_2 {
    public final int mode; // 0=dropdown, 1=menu button

    /**
     * Each constructor fills all four references, but parameter order, not parameter names,
     * decides which object lands in which field, so a caller must follow the order of the overload
     * it uses.
     */
    public final V.Y_2 expandedState$delegate;
    public final V.Y_2 selectedState$delegate;
    public final JsonStateStore store;
    public final D3.c_2 onMeasure;

    public FinishTypeMenu(V.Y_2 expandedState$delegate, V.Y_2 selectedState$delegate, JsonStateStore store, D3.c_2 onMeasure) {
        this.mode = 1;
        this.expandedState$delegate = expandedState$delegate;
        this.selectedState$delegate = selectedState$delegate;
        this.store = store;
        this.onMeasure = onMeasure;
    }

    /**
     * Mode-0 overload; it differs from the other only in putting the PricingViewModel second,
     * which is what lets both signatures coexist.
     */
    public FinishTypeMenu(V.Y_2 expandedState$delegate, JsonStateStore store,
            D3.c_2 onMeasure, V.Y_2 selectedState$delegate) {
        this.mode = 0;
        this.expandedState$delegate = expandedState$delegate;
        this.store = store;
        this.onMeasure = onMeasure;
        this.selectedState$delegate = selectedState$delegate;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        switch (this.mode) {
            case 0: { // Dropdown entries, one per finish type
                A.B_2 dropdownMenu = (A.B_2) scope;
                V.p_2 $composer5 = (V.p_2) p1;
                int $changed = ((Number) p2).intValue();
                E3.j_2.e(dropdownMenu, "$this$DropdownMenu");
                // The body runs unless ($changed & 17) is exactly 16 and z() returns true:
                // $changed 16 gives 16^16 = 0 and defers to z(), while 17 gives 1 and 0 gives 16,
                // and both of those draw; a skipped pass calls N() instead.
                if ((($changed & 17) ^ 16) != 0 || !$composer5.z()) {
                    for (PanelType option : (Iterable<PanelType>) PanelType.entries) {
                        d0.a_2 text = d0.f_2.b(1712757866, new ActionContent(option, 0), $composer5);
                        $composer5.T(-2059249498);
                        // The single | never short-circuits, so every f and h call runs on each
                        // pass even after one has returned true.
                        boolean invalid = $composer5.f(option) | $composer5.f(this.expandedState$delegate);
                        JsonStateStore viewModel = this.store;
                        boolean invalid2 = invalid | $composer5.h(viewModel);
                        D3.c_2 callback = this.onMeasure;
                        boolean invalid3 = invalid2 | $composer5.f(callback);
                        Object rememberedValue = $composer5.I();
                        // A new ActionTask goes to d0 only when one of those checks returned true
                        // or I() returned V.l_2.a; otherwise the object from I() is reused as this
                        // entry's action.
                        if (invalid3 || rememberedValue == V.l_2.a) {
                            ActionTask actionTask = new ActionTask(option, viewModel, callback,
                                    this.selectedState$delegate, this.expandedState$delegate, 4);
                            $composer5.d0(actionTask);
                            rememberedValue = actionTask;
                        }
                        D3.a_2 action = (D3.a_2) rememberedValue;
                        // Matches the T call made before the checks; every T in this method is
                        // paired with one p(false).
                        $composer5.p(false);
                        S.q_2.b(text, action, null, d0.f_2.b(-45669907,
                                new ActionContent(option, 1), $composer5), null, false, null, null, null, $composer5, 3078);
                    }
                } else {
                    $composer5.N();
                }
                return q3.l_2.a;
            }
            default: { // Menu button with its dropdown
                A.s0_2 sekcja = (A.s0_2) scope;
                V.p_2 $composer6 = (V.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                E3.j_2.e(sekcja, "$this$Sekcja");
                if ((($changed2 & 17) ^ 16) != 0 || !$composer6.z()) {
                    h0.n_2 modifier = h0.n_2.a;
                    D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
                    // The key hash and locals are read before X(), then written by V.d_2.S in the
                    // order measure policy, locals, key hash, modifier; the block X() opens is
                    // closed by the p(true) at the end of this branch.
                    int currentCompoundKeyHash = $composer6.P;
                    V.i0_2 currentCompositionLocals = $composer6.m();
                    h0.q_2 materialize = h0.a_2.d($composer6, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    $composer6.X();
                    if ($composer6.O) {
                        $composer6.l(constructor);
                    } else {
                        $composer6.g0();
                    }
                    V.d_2.S(F0.j_2.f, $composer6, boxMeasurePolicy);
                    V.d_2.S(F0.j_2.e, $composer6, currentCompositionLocals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is rewritten only when O is true or E3.j_2.a returns false for
                    // the value from I() against currentCompoundKeyHash.
                    if ($composer6.O || !E3.j_2.a($composer6.I(), currentCompoundKeyHash)) {
                        i2_2.p(currentCompoundKeyHash, $composer6, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, $composer6, materialize);
                    $composer6.T(1234480221);
                    Object rememberedValue2 = $composer6.I();
                    V.S_2 empty = V.l_2.a;
                    V.Y_2 expandedState = this.expandedState$delegate;
                    // Both ToggleLambda instances are built only when I() returns the empty value,
                    // with no input check, so they keep whichever expandedState object was passed
                    // on the first pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetAction(expandedState, 0);
                        $composer6.d0(rememberedValue2);
                    }
                    D3.a_2 action2 = (D3.a_2) rememberedValue2;
                    $composer6.p(false);
                    d3_2.k(action2, null, false, null, null, null, null, null, null,
                            FormIcons.menuIcon, $composer6, 805306374, 510);
                    // expanded is read fresh on every pass rather than remembered; ToggleLambda
                    // flag 0 goes to the button and flag 1 to S.q_2.a.
                    boolean expanded = (Boolean) expandedState.getValue();
                    $composer6.T(1234485694);
                    Object rememberedValue3 = $composer6.I();
                    // selectedState equals expandedState on both paths, so the nested instance
                    // stores this expandedState$delegate as its selectedState$delegate and this
                    // selectedState$delegate as its expandedState$delegate.
                    V.Y_2 selectedState;
                    if (rememberedValue3 == empty) {
                        selectedState = expandedState;
                        rememberedValue3 = new ResetAction(expandedState, 1);
                        $composer6.d0(rememberedValue3);
                    } else {
                        selectedState = expandedState;
                    }
                    D3.a_2 onDismiss = (D3.a_2) rememberedValue3;
                    $composer6.p(false);
                    d0.a_2 menuContent = d0.f_2.b(39820597, new FinishTypeMenu(
                            this.selectedState$delegate, this.store, this.onMeasure, selectedState), $composer6);
                    V.p_2 composer = $composer6;
                    S.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            null, menuContent, composer, 48, 48);
                    // Comes after S.q_2.a, so the dropdown is emitted inside the block opened by
                    // X().
                    composer.p(true);
                } else {
                    $composer6.N();
                }
                return q3.l_2.a;
            }
        }
    }

}
