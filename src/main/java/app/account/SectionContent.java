/*
 * Holds up to four captured arguments and a flags integer, and on each call runs one of eight
 * screen functions chosen by variant, casting the captured objects back to that function's
 * parameter types. Every branch follows the same steps: cast the composer, read the change value
 * as an int and discard it, build a flags argument from changedFlags with bit 0 forced on, call
 * the target, and return q3.l_2.a. Which slot holds which argument differs between branches, so
 * the constructor a caller uses must match the cast order of the branch it selects.
 */
package app.account;

import java.time.LocalDate;
import java.util.List;

import app.auth.AccountService;
import app.config.AppConfig;
import app.screens.RangeUtils;
import app.ui.Estimate;
import app.ui.Extra;
import app.ui.JsonStateStore;
import app.ui.Order;
import app.ui.PanelType;

// Restartable composable body; variant picks which screen function is recomposed
public final class SectionContent implements D3.e_2 {
    /**
     * Selects the branch in d; any value outside 0 through 6 falls to the default branch, which
     * renders ClickableItemRow.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never forwarded as is: d always ORs in 1 first, so a stored 4 reaches V.d_2.W as 5, and a
     * stored 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Generic constructor: the arguments land in first to fourth in call order, so a caller must
     * order them the way the chosen branch casts them; for example, variant 4 expects an Extra
     * first.
     */
    public SectionContent(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 is set whatever changedObj held; only the stored flags affect the target
                // call.
                int flags = V.d_2.W(this.changedFlags | 1);
                AppConfig appConfig = (AppConfig) this.first;
                List availableLanguages = (List) this.second;
                d0.a_2 content = (d0.a_2) this.fourth;
                // The third slot is cast to SettingsModel, so variant 0 needs a SettingsModel
                // there or the cast throws ClassCastException.
                RangeUtils.NavScaffold(appConfig, availableLanguages, (SettingsModel) this.third, content, composer, flags);
                return q3.l_2.a;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                // The account comes from second and the config from first, which matches the
                // layout the typed constructor at the bottom stores.
                EstimateUtils.LoginDialog((AccountService) this.second, (AppConfig) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer2, flags);
                return q3.l_2.a;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                D3.c_2 onSelect = (D3.c_2) this.third;
                D3.a_2 onDismiss = (D3.a_2) this.fourth;
                EstimateUtils.AccountSection((AccountService) this.second, (AppConfig) this.first, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismiss, composer3, flags, 0);
                return q3.l_2.a;
            }
            case 3: {
                V.p_2 composer4 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                D3.a_2 onDismiss = (D3.a_2) this.third;
                String title = (String) this.fourth;
                // In this branch second holds the selection callback and third the dismiss
                // callback, unlike variant 2, which reads its callbacks from third and fourth.
                MeasureScreensKt.ShowAppChooser((AppConfig) this.first, (D3.c_2) this.second, onDismiss, title, composer4, flags);
                return q3.l_2.a;
            }
            case 4: {
                V.p_2 composer5 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                MeasureScreensKt.MeasureDetails((Extra) this.first, (D3.a_2) this.second, (D3.a_2) this.third, (D3.c_2) this.fourth, composer5, flags);
                return q3.l_2.a;
            }
            case 5: {
                // Variants 5 and 6 read the date from second, while the default branch reads it
                // from third.
                LocalDate currentDate = (LocalDate) this.second;
                V.p_2 composer6 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                HomeScreensKt.FilteredItemsList((JsonStateStore) this.first, currentDate, (D3.c_2) this.third, (D3.a_2) this.fourth, composer6, flags);
                return q3.l_2.a;
            }
            case 6: {
                LocalDate currentDate2 = (LocalDate) this.second;
                V.p_2 composer7 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                PanelType panelType = (PanelType) this.third;
                D3.c_2 onOpen = (D3.c_2) this.fourth;
                HomeScreensKt.DraftsList((JsonStateStore) this.first, currentDate2, panelType, onOpen, composer7, flags);
                return q3.l_2.a;
            }
            default: {
                // A caller that lands in the default branch must put the Order in first, the
                // Estimate in second, the date in third and the dismiss callback in fourth.
                LocalDate currentDate3 = (LocalDate) this.third;
                V.p_2 composer8 = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                HomeScreensKt.ClickableItemRow((Order) this.first, (Estimate) this.second, currentDate3, (D3.a_2) this.fourth, composer8, flags);
                return q3.l_2.a;
            }
        }
    }

    /**
     * Typed constructor for the account dialog and menu: it stores account in second and appConfig
     * in first, as cases 1 and 2 cast them. callback is declared as Function, but case 1 casts third
     * to D3.a_2, so the object passed must also be a D3.a_2.
     */
    public SectionContent(AccountService account, AppConfig appConfig, kotlin.Function callback, D3.a_2 onDismiss, int changedFlags, int variant) {
        this.variant = variant;
        this.second = account;
        this.first = appConfig;
        this.third = callback;
        this.fourth = onDismiss;
        this.changedFlags = changedFlags;
    }
}
