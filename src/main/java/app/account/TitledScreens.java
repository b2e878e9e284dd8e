/*
 * Renders two titled screens: a selection list and a screen with a back action. Each function
 * folds the caller's per-parameter change bits into one flags word. It tests that word to choose
 * between calling composer.N() and building content. Last, it stores a restart object that holds
 * its own arguments in the scope returned by composer.s(). SelectionScreenContent builds the
 * selection content, while the back screen pairs a TextContent title with a variant 4 ContentSlot
 * that holds onWstecz.
 */
package app.account;

import common.DefaultProviders;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import orders.SelectionScreenRestart;

public abstract class TitledScreens {
    public static final float DEFAULT_WIDTH = 600;
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultStyle = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(V.S_2.q, new DefaultProviders(2));

    // ── showSelectionScreen ────────────────────────────────────────────────────

    public static final void showSelectionScreen(String tytul, List items, final String wybrany, final Function1 onWybierz, D3.f_2 showSectionHeader, Function2 showLabel, K.v_2 style, d0.a_2 trailingIcon, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(wybrany, "wybrany");
        Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");
        composer.V(-1093627774);
        // Compose change flags for each parameter the caller has not already resolved
        int dirty = (changed & 6) == 0 ? (composer.f(tytul) ? 4 : 2) | changed : changed;
        // Every parameter owns a three-bit slot starting at bit 1 (tytul 0x6, items 0x30, wybrany
        // 0x180, onWybierz 0xc00, and so on). A slot the caller left zero gets its low bit (2, 16,
        // 128, ...), or its next bit (4, 32, 256, ...) when the composer check returns true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(wybrany) ? 256 : 128;
        }
        // 0x36000 fills both used bits of the showSectionHeader and showLabel slots without
        // checking those arguments.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onWybierz) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(style) ? 1048576 : 524288;
        }
        D3.f_2 sectionHeader;
        Function2 label;
        // The mask 0x492493 keeps bit 0 and the low bit of every slot, and 4793490 is 0x492492, so
        // the test needs bit 0 clear and all eight low bits set. If composer.f(tytul) returned
        // true, dirty holds 4 instead of 2, the test fails and the content is built.
        if ((((0xc00000 & changed) == 0 ? flags | (composer.h(trailingIcon) ? 8388608 : 4194304) : flags) & 0x492493) == 4793490 && composer.z()) {
            composer.N();
            sectionHeader = showSectionHeader;
            label = showLabel;
        } else {
            d0.a_2 defaultHeader = SettingsState.defaultSectionHeader;
            d0.a_2 defaultLabel = SettingsState.defaultLabel;
            // This branch ignores the passed showSectionHeader and showLabel and uses the
            // SettingsState defaults, and those defaults are also what the restart object
            // receives.
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    d0.f_2.b(1115145176, new SelectionScreenContent(defaultLabel, defaultHeader, tytul, items, wybrany, onWybierz, style, trailingIcon), composer), composer, 3078);
            sectionHeader = defaultHeader;
            label = defaultLabel;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionScreenRestart(tytul, items, wybrany, onWybierz, sectionHeader, label, style, trailingIcon, changed);
        }
    }

    // ── showBackScreen ─────────────────────────────────────────────────────────

    public static final void showBackScreen(final String tytul, final Function0 onWstecz, D3.f_2 showSectionHeader, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        composer.V(1228688601);
        // Compose change flags; bit 4 of defaults means the section header was left out
        int dirty = (changed & 6) == 0 ? (composer.f(tytul) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWstecz) ? 32 : 16;
        }
        // Bit 4 of defaults marks the header slot with both bits (0x180) without checking the
        // argument.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showSectionHeader) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 0x92, so all three must
        // hold their low value with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) showSectionHeader = SettingsState.defaultBackSectionHeader;
            // dirty << 3 moves the header slot from 0x180 to 0xc00, its place as fourth argument,
            // and 0x186 fills the slots of the first and third arguments.
            S.y_2.b(d0.f_2.b(-1687333227, new TextContent(tytul, 6), composer), null, d0.f_2.b(-2019976365, new ContentSlot(onWstecz, 4), composer), showSectionHeader, 0.0f, null, null, composer, dirty << 3 & 0x1c00 | 0x186, 242);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Job is given the caller's original changed and defaults rather than dirty.
            scope.d = new Job(tytul, onWstecz, showSectionHeader, changed, defaults);
        }
    }
}
