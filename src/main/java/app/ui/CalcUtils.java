/*
 * Builds a renovation-estimate app's Compose screens and the arithmetic behind them, plus small
 * numeric and TextView helpers. MainScreen resolves settings, a state store and four
 * navigation entries, then passes them to RangeUtils.NavScaffold; ShowDialogCard and
 * DrawBackground are smaller composables. calculateSummary runs calculateProject once per
 * Measurement, and calculateProject turns each one into line items through addItem and
 * addLinearItem. Along the way it shares calculatePerimeter, calculateNetArea,
 * calculatePackageCount and getUnitPrice. Line items are then merged, re-counted and sorted before
 * material markup, labour, extras, discount and VAT are applied. The TextView helpers choose text
 * layout parameters, baseline padding, line spacing and action-mode callback wrapping according to
 * the Android SDK level.
 */
package app.ui;

import S.d3_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.i2_2;

import app.account.NavEntry;
import app.account.SettingsModel;
import app.account.SettingsScreenLambda;
import app.config.AppConfig;
import app.config.FieldComparator;
import app.screens.RangeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An abstract holder of static members; the only state any method touches here is the icon cached
 * in the static field Z2.a_2.m.
 */
public abstract class CalcUtils {
    /**
     * Composable entry screen that fills in defaults, makes sure a JsonStateStore exists and
     * delegates layout to NavScaffold with a ContentLambda as content. The ints i and i2 are bit
     * masks with one small slot per parameter. When a slot's bits in i are zero, the method fills
     * it from a composer check on that argument.
     */
    public static final void MainScreen(AppConfig appConfig, SettingsModel settings, JsonStateStore jsonStateStore,
            LocalDate initialDate, String openOrder, String initialDialog, String initialDialogOrder, boolean initialDiscount,
            boolean initialVat, String initialMarkup, PanelType initialPanel, V.p_2 composer, int i, int i2) {
        JsonStateStore store = jsonStateStore;
        V.S_2 empty = V.l_2.a;
        composer.V(1544566214);
        int dirty;
        // appConfig gets 4 or 2 in its slot; bit 8 of i chooses whether composer.f or composer.h
        // does the check.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(appConfig) : composer.h(appConfig)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The settings slot is set to a fixed value rather than checked against the argument; the
        // date slot below is handled the same way.
        if ((i & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.f(jsonStateStore) : composer.h(jsonStateStore)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Only openOrder is checked here; every remaining slot receives the constant ORed in at
        // the end.
        int dirtyAll = ((i & 0x6000) == 0 ? dirty | (composer.f(openOrder) ? 16384 : 8192) : dirty) | 0x36db0000;
        SettingsModel settingsValue;
        LocalDate date;
        String dialog;
        String dialogOrder;
        String markup;
        PanelType panel;
        // On this path every parameter passes through unchanged and no defaults are computed.
        if ((0x12492493 & dirtyAll) == 306783378 && ((i2 | 6) & 3) == 2 && composer.z()) {
            composer.N();
            settingsValue = settings;
            date = initialDate;
            dialog = initialDialog;
            dialogOrder = initialDialogOrder;
            markup = initialMarkup;
            panel = initialPanel;
        } else {
            composer.P();
            int dirtyDefaults;
            if ((i & 1) != 0 && !composer.x()) {
                composer.N();
                settingsValue = settings;
                date = initialDate;
                dialog = initialDialog;
                dialogOrder = initialDialogOrder;
                markup = initialMarkup;
                panel = initialPanel;
                dirtyDefaults = dirtyAll & ~0x1c70;
            } else {
                // default argument values
                composer.T(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.T(-771907919);
                // The SettingsModel is rebuilt whenever the composer check on appConfig.key is
                // true or nothing has been stored yet, so a new config key always yields a fresh
                // model.
                boolean configChanged = composer.f(appConfig.key);
                Object remembered = composer.I();
                if (configChanged || remembered == empty) {
                    E3.j_2.b(applicationContext);
                    remembered = new SettingsModel(applicationContext, appConfig);
                    composer.d0(remembered);
                }
                settingsValue = (SettingsModel) remembered;
                composer.p(false);
                composer.p(false);
                // LocalDate.now() is read again each time this default branch runs, not
                // remembered.
                date = LocalDate.now();
                panel = PanelType.PLYTKI;
                // On this branch the discount and VAT flags become false and dialog, dialogOrder and
                // markup become null, whatever the caller passed.
                initialDiscount = false;
                initialVat = false;
                dirtyDefaults = dirtyAll & ~0x1c70;
                dialog = null;
                dialogOrder = null;
                markup = null;
            }
            composer.q();
            // cached "Outlined.Straighten" icon, built on first use
            u0.e_2 straightenIcon = Z2.a_2.m;
            // The icon is built from path commands only once and stored in a static field, so
            // every later call in the same process reuses that instance.
            if (straightenIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Straighten", false);
                int fillType = u0.A_2.a;
                long color = o0.t_2.b;
                o0.Q fill = new o0.Q(color);
                V.O0_2 path = new V.O0_2(2);
                path.h(21.0F, 6.0F);
                path.f(3.0F, 6.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(8.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(18.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(23.0F, 8.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(21.0F, 16.0F);
                path.f(3.0F, 16.0F);
                path.f(3.0F, 8.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.f(7.0F, 8.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.f(11.0F, 8.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.f(15.0F, 8.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.f(19.0F, 8.0F);
                path.e(2.0F);
                path.l(8.0F);
                path.a();
                u0.d_2.a(builder, path.l, fill);
                straightenIcon = builder.b();
                Z2.a_2.m = straightenIcon;
            }
            // Array order fixes the order of the navigation entries; titles and subtitles are
            // resolved from string resources on each run through this branch.
            NavEntry[] navEntryArr = new NavEntry[4];
            navEntryArr[0] = new NavEntry(a.a_2.L(R.string.app_welcome_title, composer), a.a_2.L(
                    R.string.app_welcome_subtitle, composer), straightenIcon);
            u0.e_2 measureIcon = a.a_2.B();
            navEntryArr[1] = new NavEntry(a.a_2.L(R.string.app_measure_title, composer), a.a_2.L(
                    R.string.app_measure_subtitle, composer), measureIcon);
            u0.e_2 projectIcon = e4.l_2.C();
            navEntryArr[2] = new NavEntry(a.a_2.L(R.string.app_project_title, composer), a.a_2.L(
                    R.string.app_project_subtitle, composer), projectIcon);
            u0.e_2 catalogIcon = e4.l_2.A();
            navEntryArr[3] = new NavEntry(a.a_2.L(R.string.app_catalog_title, composer), a.a_2.L(
                    R.string.app_catalog_subtitle, composer), catalogIcon);
            // navEntries is the list made from the four entries by r3.l_2.G.
            List navEntries = r3.l_2.G(navEntryArr);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1782623646);
            // A fallback store is created only when the caller passed null; it is kept in a
            // composer slot, so later runs get the same instance back instead of a new one.
            if (jsonStateStore == null) {
                composer.T(1782623987);
                Object rememberedStore = composer.I();
                if (rememberedStore == empty) {
                    rememberedStore = new JsonStateStore(context);
                    composer.d0(rememberedStore);
                }
                store = (JsonStateStore) rememberedStore;
                composer.p(false);
            }
            composer.p(false);
            // Only appConfig's bits (dirtyDefaults & 0xe) are carried into NavScaffold's mask,
            // combined with a constant; the other values travel inside the ContentLambda.
            RangeUtils.NavScaffold(appConfig, navEntries, settingsValue, d0.f_2.b(832240846, new ContentLambda(openOrder,
                    dialog, dialogOrder, initialDiscount, initialVat, appConfig, store, date, markup, panel), composer), composer,
                    dirtyDefaults & 0xe | 0xe08);
        }
        // The LayoutLambda captures the original jsonStateStore argument, not the fallback, so a
        // null store keeps being resolved through the remembered slot each time.
        V.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutLambda(appConfig, settingsValue, jsonStateStore, date, openOrder, dialog, dialogOrder,
                    initialDiscount, initialVat, markup, panel, i, i2);
        }
    }

    /**
     * Composable that draws a painter through a modifier chain on a layout node with measure
     * policy v.O.a and no children.
     */
    public static final void DrawBackground(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 contentScale,
            float alpha, o0.l_2 colorFilter, V.p_2 composer, int i) {
        composer.V(1142754848);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // This slot is checked against a literal null, so its bits never depend on any
            // argument.
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        // On this path nothing is emitted; otherwise the node below is built.
        if ((((0x180000 & i) == 0 ? dirty | (composer.f(colorFilter) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.z()) {
            composer.N();
        } else {
            composer.T(1040398089);
            composer.p(false);
            // The chain applies modifier.h(h0.n_2.a) and e4.l_2.k before the painter step, which
            // receives alignment, contentScale, alpha and colorFilter.
            h0.q_2 the_modifier = androidx.compose.ui.draw.a_2.d(e4.l_2.k(modifier.h(h0.n_2.a)), painter, alignment,
                    contentScale, alpha, colorFilter, 2);
            v.O measurePolicy = v.O.a;
            int compoundKeyHash = composer.P;
            h0.q_2 materialized = h0.a_2.d(composer, the_modifier);
            V.i0_2 localMap = composer.m();
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            // When composer.O is true the node comes from the factory; otherwise composer.g0()
            // runs instead. Measure policy, local map and modifier are then applied in that order
            // on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            V.d_2.S(F0.j_2.d, composer, materialized);
            F0.h setKeyHash = F0.j_2.g;
            // The compound key hash is written only when composer.O is true or the stored value
            // differs from it.
            if (composer.O || !E3.j_2.a(composer.I(), compoundKeyHash)) {
                i2_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            composer.p(true);
        }
        V.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The v.P object receives the same arguments and mask, so the function can run again
            // with identical inputs.
            endRestartGroup.d = new v.P(painter, modifier, alignment, contentScale, alpha, colorFilter, i);
        }
    }

    /**
     * Composable card for an estimate that wires a JsonStateStore and SettingsModel into
     * EstimateScreenContent.
     */
    public static final void ShowDialogCard(JsonStateStore m, SettingsModel s, V.p_2 composer, int i) {
        // Both arguments go through E3.j_2.e with their names before any composer work starts.
        E3.j_2.e(m, "m");
        E3.j_2.e(s, "s");
        composer.V(-1939764348);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(m) : composer.h(m)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (((i & 0x40) == 0 ? composer.f(s) : composer.h(s)) ? 32 : 16) : dirty)
                & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope holder is created only when the slot is empty, so the same scope object
            // survives later runs.
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                S3.d_2 newScope = V.d_2.y(composer);
                V.x_2 scopeHolder = new V.x_2(newScope);
                composer.d0(scopeHolder);
                remembered = scopeHolder;
            }
            S3.d_2 scope = ((V.x_2) remembered).l;
            // Two observed values are passed to the content: the account's signed-in user and the
            // store's snapshot.
            V.Y_2 userState = V.d_2.u(s.account.getUser(), composer);
            V.Y_2 snapshotState = V.d_2.u(m.snapshot, composer);
            composer.T(-884408969);
            Object rememberedBusy = composer.I();
            // The busy flag starts as false and is created once, so its value persists from one
            // run to the next.
            if (rememberedBusy == empty) {
                rememberedBusy = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.d0(rememberedBusy);
            }
            V.Y_2 busyState = (V.Y_2) rememberedBusy;
            composer.p(false);
            // The content is placed inside a layout modifier built with the values 16 and 8, and
            // receives scope, context, both models and all three states.
            d3_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    null, null, null, d0.f_2.b(-1514485360, new EstimateScreenContent(scope, context, s, m, userState,
                            snapshotState, busyState), composer), composer, 196614);
        }
        V.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda(i, 2, m, s);
        }
    }

    /**
     * Needs at least one requirement; an empty varargs array throws IllegalArgumentException.
     * calculateSummary uses the result as the sort order for merged items.
     */
    public static Comparator combineRequirements(D3.c_2... requirements) {
        if (requirements.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) requirements);
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Allows index equal to size, the usual exclusive upper bound; only a larger index throws.
     */
    public static final void checkToIndex(int index, int size) {
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }

    public static final boolean intEquals(int value, int that) {
        return value == that;
    }

    /**
     * Returns the last value reached from start by whole steps without passing end, e.g. start 0,
     * end 10, step 3 gives 9, while start 1 gives 10.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so -1 % 3 = -1 is shifted to 2 to get a true
                // remainder.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // For start 0, end 10, step 3: endRem 1, startRem 0, diff 1, so end becomes 9.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A step of zero has no last element and is rejected.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For start 10, end 0, step -3: startRem 1, endRem 0, diff 1, so end rises to 1 (10,
            // 7, 4, 1).
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        return end;
    }

    /**
     * Builds p1.c_2 text parameters for a view. From API 28 it delegates to w1.o_2.c. Below that
     * it works from a copied paint, a direction heuristic and two padding values taken from
     * w1.m_2.
     */
    public static p1.c_2 createTextParams(n.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new p1.c_2(w1.o_2.c(textView));
        }
        // TextPaint's copy constructor gives the parameters a paint separate from the view's own.
        TextPaint textPaintCopy = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int leftPadding = w1.m_2.a(textView);
        int rightPadding = w1.m_2.d(textView);
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            boolean defaultIsRtl = true;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte dir = Character.getDirectionality(w1.o_2.b(w1.n_2.a(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDir = dir != 1 && dir != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; only then does the default case
                // switch to a first-strong RTL heuristic.
                if (textView.getLayoutDirection() != 1) {
                    defaultIsRtl = false;
                }
                // The cases are TextView text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the preset value), 7 first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (defaultIsRtl) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new p1.c_2(textPaintCopy, textDir, leftPadding, rightPadding);
    }

    /**
     * Turns one Measurement into a MeasurementResult. The base area (size), perimeter and waste
     * factor are computed first. The work type then decides which materials are added and what
     * area labour is priced on.
     */
    public static MeasurementResult calculateProject(Measurement p, PriceList c) {
        E3.j_2.e(p, "p");
        E3.j_2.e(c, "c");
        ArrayList allItems = new ArrayList<>();
        Double area = p.area;
        // A custom area replaces length × width; with no custom area, a 4 by 3 room gives 12.
        double size = area != null ? area.doubleValue() : p.length * p.width;
        double perimeter = calculatePerimeter(p);
        double hundred = 100;
        // The waste percentage becomes a multiplier, e.g. 10 becomes 1.1.
        double reserveFactor = p.waste / hundred + 1;
        int ordinal = p.type.ordinal();
        boolean usePrimer = p.primer;
        double height = p.height;
        double primerCoverage = c.primerCoverage;
        MeasurementResult measurementResult;
        // The branch depends on the workType enum's ordinal, so reordering its constants changes
        // which calculation runs.
        switch (ordinal) {
            case 0: {
                // tiles
                boolean onWall = p.onWalls;
                double wa;
                if (onWall) {
                    Double wallHeight = height;
                    // A height that is not positive, NaN included, is ignored, so the tiling
                    // height is used alone.
                    if (!(height > 0.0)) {
                        wallHeight = null;
                    }
                    double tilingHeight = p.tilingHeight;
                    wa = calculateNetArea(p, Math.min(tilingHeight,
                            wallHeight != null ? wallHeight.doubleValue() : tilingHeight));
                } else {
                    wa = size;
                }
                double tileA = p.sideA;
                double tileB = p.sideB;
                // Tile side lengths are multiplied and divided by 10000, e.g. 30 by 60 gives 0.18
                // per tile.
                double tileM2 = tileA * tileB / 10000;
                double tilesQty = reserveFactor * wa;
                addLinearItem(p, allItems, PriceItemKey.PLYTKI, tilesQty);
                double maxSide = Math.max(tileA, tileB);
                // Adhesive per unit of area steps with the longer tile side: up to 20 gives 3, up
                // to 40 gives 4, up to 60 gives 5, above that 6.
                addItem(c, allItems, PriceItemKey.KLEJ,
                        wa * (maxSide <= 20.0 ? 3.0 : maxSide <= 40.0 ? 4.0 : maxSide <= 60.0 ? 5.0 : 6.0));
                double ten = 10;
                double lengthMm = tileA * ten;
                double widthMm = tileB * ten;
                // Both sides are scaled by 10. For 30 by 60 the ratio is 900 / 180000 = 0.005, and
                // a joint of 3 × 8 gives 0.005 × 24 × 1.6 = 0.192 per unit area. A non-positive
                // side yields 0, which addItem then drops.
                addItem(c, allItems, PriceItemKey.FUGA, (!(lengthMm <= 0.0) && !(widthMm <= 0.0)
                        ? 1.6 * ((lengthMm + widthMm) / (lengthMm * widthMm) * p.grout * p.thickness) : 0.0) * wa);
                if (usePrimer) {
                    addItem(c, allItems, PriceItemKey.GRUNT, wa / primerCoverage);
                }
                if (p.waterproofing) {
                    addItem(c, allItems, PriceItemKey.HYDROIZOLACJA, 1.5 * wa);
                    addItem(c, allItems, PriceItemKey.TASMA_USZCZ, perimeter);
                }
                addItem(c, allItems, PriceItemKey.PROFILE, p.profiles);
                MaterialKind materialKind = onWall ? MaterialKind.PLYTKI_SCIANY : MaterialKind.PLYTKI_PODLOGA;
                double unitPrice = getUnitPrice(p, materialKind, c);
                // 11 units of tiles at 0.18 each is 61.1, rounded up to 62 packs; the epsilon
                // stops float noise just above a whole number from adding a pack.
                int tilePacks = tileM2 > 0.0 ? (int) Math.ceil(tilesQty / tileM2 - 1e-09) : 0;
                double wallTiled = onWall ? wa : 0.0;
                // wa is the area passed to MeasurementResult as the labour area; the tiled wall
                // area is non-zero only for wall jobs.
                measurementResult = new MeasurementResult(p, materialKind, wa, unitPrice, allItems, tilePacks, size,
                        perimeter, wallTiled, 512);
                break;
            }
            case 1: {
                // painting
                boolean paintWalls = p.walls;
                double paintedWalls;
                if (paintWalls) {
                    // Wall area is net of openings at full room height, plus any extra wall area
                    // entered.
                    paintedWalls = calculateNetArea(p, height) + p.slopes;
                } else {
                    paintedWalls = 0.0;
                }
                double paintedCeiling;
                if (p.ceiling) {
                    paintedCeiling = size;
                } else {
                    paintedCeiling = 0.0;
                }
                double coats = p.coats;
                double paintCoverage = c.paintCoverage;
                // Walls of 33.2 with 2 coats and coverage 10 need 6.64 of paint; ceiling paint
                // uses the same coverage.
                addItem(c, allItems, PriceItemKey.FARBA_SCIANY, paintedWalls * coats / paintCoverage);
                addItem(c, allItems, PriceItemKey.FARBA_SUFIT, coats * paintedCeiling / paintCoverage);
                if (usePrimer) {
                    addItem(c, allItems, PriceItemKey.GRUNT, (paintedWalls + paintedCeiling) / primerCoverage);
                }
                double tapeLength;
                // Painting walls tapes twice the perimeter plus every opening's edge, 2 × (width +
                // height) × count; ceiling-only jobs tape just the perimeter.
                if (paintWalls) {
                    double two = 2;
                    double edges = perimeter * two;
                    Iterator iterator = p.openings.iterator();
                    double openingEdges = 0.0;
                    while (iterator.hasNext()) {
                        Opening opening = (Opening) iterator.next();
                        openingEdges = (opening.width + opening.height) * two * opening.count + openingEdges;
                    }
                    tapeLength = edges + openingEdges;
                } else {
                    tapeLength = perimeter;
                }
                addItem(c, allItems, PriceItemKey.TASMA_MALARSKA, tapeLength);
                addItem(c, allItems, PriceItemKey.FOLIA_OCHRONNA, size * 1.1);
                MaterialKind materialKind2 = MaterialKind.MALOWANIE;
                double unitPrice = getUnitPrice(p, materialKind2, c);
                measurementResult = new MeasurementResult(p, materialKind2, paintedWalls + paintedCeiling, unitPrice,
                        allItems, 0, size, perimeter, paintedWalls, paintedCeiling);
                break;
            }
            case 2: {
                // floor panels
                addLinearItem(p, allItems, PriceItemKey.PANELE, reserveFactor * size);
                addItem(c, allItems, PriceItemKey.PODKLAD, size * 1.05);
                if (p.foil) {
                    addItem(c, allItems, PriceItemKey.FOLIA_PARO, 1.15 * size);
                }
                double doors = p.doors;
                // Skirting skips 0.9 per door, then adds 5%: perimeter 14 with 2 doors gives 12.2
                // × 1.05 = 12.81, never below 0.
                addItem(c, allItems, PriceItemKey.LISTWY, Math.max(0.0, perimeter - 0.9 * doors) * 1.05);
                addItem(c, allItems, PriceItemKey.PROGI, doors);
                MaterialKind materialKind3 = MaterialKind.PANELE;
                double unitPrice = getUnitPrice(p, materialKind3, c);
                measurementResult = new MeasurementResult(p, materialKind3, size, unitPrice, allItems, 0, size,
                        perimeter, 0.0, 768);
                break;
            }
            case 3: {
                // paving
                addLinearItem(p, allItems, PriceItemKey.KOSTKA, reserveFactor * size);
                // Both layer quantities are depth × area / 100, times fixed factors of 1.3 and
                // 1.2, each then times 1.6.
                addItem(c, allItems, PriceItemKey.PODBUDOWA, p.subbase * size / hundred * 1.3 * 1.6);
                addItem(c, allItems, PriceItemKey.PODSYPKA, p.bedding * size / hundred * 1.2 * 1.6);
                Double edging = p.edging;
                double bladeLen;
                // An entered edging length replaces the perimeter for both the edging and the
                // concrete line (60 per unit length).
                if (edging != null) {
                    bladeLen = edging;
                } else {
                    bladeLen = perimeter;
                }
                addItem(c, allItems, PriceItemKey.OBRZEZA, bladeLen);
                addItem(c, allItems, PriceItemKey.BETON, bladeLen * 60);
                if (p.useGeometry) {
                    addItem(c, allItems, PriceItemKey.GEOWLOKNINA, size * 1.1);
                }
                addItem(c, allItems, PriceItemKey.PIASEK, 3 * size);
                MaterialKind materialKind4 = MaterialKind.BRUK;
                double unitPrice = getUnitPrice(p, materialKind4, c);
                measurementResult = new MeasurementResult(p, materialKind4, size, unitPrice, allItems, 0, size,
                        perimeter, 0.0, 768);
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return measurementResult;
    }

    /**
     * Adds a price-list material line, or nothing when the quantity is at most 1e-9, so zero and
     * negative quantities leave no line. A material missing from the price list falls back to its
     * key's default coverage and price.
     */
    public static final void addItem(PriceList priceList, ArrayList items, PriceItemKey material, double qty) {
        if (qty <= 1e-09) {
            return;
        }
        // getClass() makes a null priceList throw at once, before any lookup.
        priceList.getClass();
        E3.j_2.e(material, "m");
        PriceTier tier = (PriceTier) priceList.prices.get(material);
        if (tier == null) {
            tier = new PriceTier(material.defaultCoverage, material.defaultPrice);
        }
        double coverage;
        // The description is always empty for these lines; the pack count comes from the tier's
        // coverage.
        items.add(new LineItem(material, "", qty, coverage = tier.coverage, calculatePackageCount(qty, coverage),
                tier.price));
    }

    /**
     * Adds the measurement's chosen product as a line. Pack price is pricePerM2 × coverage, e.g.
     * 50 × 2.2 = 110. A coverage that is not positive falls back to the key's default.
     */
    public static final void addLinearItem(Measurement measurement, ArrayList items, PriceItemKey key, double qty) {
        if (qty <= 1e-09) {
            return;
        }
        double coverage = measurement.m2PerPack;
        if (!(coverage > 0.0)) {
            coverage = key.defaultCoverage;
        }
        items.add(new LineItem(key, M3.j_2.p0(measurement.product).toString(), qty, coverage,
                calculatePackageCount(qty, coverage), measurement.pricePerM2 * coverage));
    }

    /**
     * When a custom area is set, length and width are ignored; the custom perimeter is used, or 0
     * if it is missing. Otherwise 4 by 3 gives 14.
     */
    public static double calculatePerimeter(Measurement p) {
        E3.j_2.e(p, "p");
        if (p.area != null) {
            Double customPerimeter = p.perimeter;
            return customPerimeter != null ? customPerimeter.doubleValue() : 0.0;
        }
        return 2 * (p.length + p.width);
    }

    /**
     * Rounds up to whole packs, e.g. 10 / 2.5 gives 4, not 5, thanks to the epsilon. Zero package
     * size or a negligible quantity gives 0 packs.
     */
    public static int calculatePackageCount(double quantity, double packageSize) {
        return (packageSize <= 0.0 || quantity <= 1e-09) ? 0 : (int) Math.ceil(quantity / packageSize - 1e-09);
    }

    /**
     * Wall area is perimeter × height minus the openings, each opening's height clipped to the
     * wall height. Example: 14 × 2.5 = 35 minus one 0.9 × 2.0 door gives 33.2; the result never
     * drops below 0.
     */
    public static double calculateNetArea(Measurement p, double height) {
        E3.j_2.e(p, "p");
        double grossWallArea = calculatePerimeter(p) * height;
        Iterator iterator = p.openings.iterator();
        double openingsArea = 0.0;
        while (iterator.hasNext()) {
            Opening element = (Opening) iterator.next();
            double openingWidth = element.width;
            openingsArea += Math.min(element.height, height) * openingWidth * element.count;
        }
        return Math.max(0.0, grossWallArea - openingsArea);
    }

    /**
     * Sets top padding so the first baseline sits distance pixels below the view's top; negative
     * distances throw.
     */
    public static void applyFirstBaselinePadding(TextView view, int distance) {
        if (distance < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            w1.o_2.d(view, distance);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            // top and ascent are negative offsets above the baseline; include-font-padding decides
            // which one applies.
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // With ascent -20 and distance 24 the top padding becomes 4; a distance within the font's
        // own extent leaves the padding unchanged.
        if (distance > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), distance + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets bottom padding so the last baseline sits distance pixels above the view's bottom, on
     * every SDK level.
     */
    public static void applyLastBaselinePadding(TextView view, int distance) {
        if (distance < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // With descent 5 and distance 12 the bottom padding becomes 7; smaller distances leave it
        // unchanged.
        if (distance > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), distance - bottom);
        }
    }

    /**
     * Adds the gap between the wanted line height and the font's own line spacing as extra spacing
     * with multiplier 1, e.g. 24 against 19 adds 5. A smaller value gives negative extra spacing.
     */
    public static void applyLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * A labour rate set on the measurement overrides the price list's rate for the material kind.
     */
    public static double getUnitPrice(Measurement p, MaterialKind kind, PriceList c) {
        E3.j_2.e(p, "p");
        E3.j_2.e(c, "c");
        Double labourRate = p.rate;
        return labourRate != null ? labourRate.doubleValue() : c.labourPrice(kind);
    }

    /**
     * Returns the callback held in field a of a w1.q_2 wrapper on API 26 and up; any other
     * callback is returned as is.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof w1.q_2 && Build.VERSION.SDK_INT >= 26 ? ((w1.q_2) callback).a : callback;
    }

    /**
     * Wraps only on API 26 and 27, and only a non-null callback that is not already a w1.q_2, so
     * wrapping twice never nests.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof w1.q_2) && callback != null) {
            return new w1.q_2(callback, view);
        }
        return callback;
    }

    /**
     * Builds the full Estimate for an order. Each measurement is calculated, all item lists are
     * merged by key, pack counts are recomputed and items sorted, then material, labour and extra
     * costs are combined with markup, discount and VAT.
     */
    public static Estimate calculateSummary(Order order, PriceList c) {
        E3.j_2.e(order, "z");
        E3.j_2.e(c, "c");
        Iterable measurements = order.measurements;
        ArrayList<MeasurementResult> results = new ArrayList<>(r3.m_2.K(measurements));
        for (Measurement measurement : (Iterable<Measurement>) measurements) {
            results.add(calculateProject(measurement, c));
        }
        // LinkedHashMap keeps the first-seen order of keys until the sort below.
        LinkedHashMap<String, LineItem> totals = new LinkedHashMap<>();
        ArrayList<LineItem> allItems = new ArrayList<>();
        for (MeasurementResult result : results) {
            kotlin.collections.CollectionsKt.addAll(allItems, result.items);
        }
        // merge items with the same key by summing their quantities
        for (LineItem item : allItems) {
            String key = item.key();
            LineItem previous = totals.get(key);
            if (previous != null) {
                // The merged entry keeps the earlier item's other fields and carries the summed
                // quantity.
                item = LineItem.copyWith(previous, previous.quantity + item.quantity, 0, 59);
            }
            totals.put(key, item);
        }
        Collection<LineItem> values = totals.values();
        E3.j_2.d(values, "<get-values>(...)");
        ArrayList<LineItem> recounted = new ArrayList<>(r3.m_2.K(values));
        for (LineItem lineItem : values) {
            // Packs are recounted after merging because rounding the sum can need fewer packs: 1.2
            // + 1.2 at coverage 1 is 2 + 2 packs apart but ceil(2.4) = 3 together.
            recounted.add(LineItem.copyWith(lineItem, 0.0, calculatePackageCount(lineItem.quantity, lineItem.coverage), 47));
        }
        // The merged items are sorted by r3.k.c0 using two FieldComparators combined through
        // combineRequirements.
        List mergedItems = r3.k.c0(recounted, combineRequirements(new FieldComparator(7), new FieldComparator(8)));
        Iterator iterator = mergedItems.iterator();
        double materialsCost = 0.0;
        while (iterator.hasNext()) {
            materialsCost += ((LineItem) iterator.next()).packsCost();
        }
        double materialsTotal;
        if (order.withMaterials) {
            // Markup is a percentage on top of the pack cost: 1000 with markup 20 gives 1200;
            // excluding materials zeroes this part.
            materialsTotal = (order.margin / 100 + 1) * materialsCost;
        } else {
            materialsTotal = 0.0;
        }
        double labourTotal = 0.0;
        for (MeasurementResult result : results) {
            // Labour is summed from each measurement's result, so it is never affected by the
            // material markup.
            labourTotal += result.totalCost();
        }
        Iterator extrasIterator = order.extras.iterator();
        double extrasTotal = 0.0;
        while (extrasIterator.hasNext()) {
            Extra extra = (Extra) extrasIterator.next();
            extrasTotal += extra.quantity * extra.price;
        }
        double sumBeforeDiscount = materialsTotal + labourTotal + extrasTotal;
        double discountPercent = order.discount;
        double hundred = 100;
        // Example: 1200 + 800 + 0 = 2000; a 5% discount takes 100, leaving 1900, and VAT 23 adds
        // 437.
        double discountAmount = sumBeforeDiscount * discountPercent / hundred;
        double sumAfterDiscount = sumBeforeDiscount - discountAmount;
        VatRate vatRate = order.vat;
        double vatTotal = vatRate.rate * sumAfterDiscount / hundred;
        // The grand total is the discounted sum plus VAT; materialsCost, before markup, is
        // reported alongside the marked-up materialsTotal.
        return new Estimate(results, mergedItems, order.extras, materialsCost, materialsTotal, labourTotal, extrasTotal,
                discountPercent, discountAmount, sumAfterDiscount, vatRate, vatTotal, sumAfterDiscount + vatTotal,
                order.advance);
    }
}
