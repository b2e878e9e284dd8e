/*
 * Composable building blocks for forms and lists, plus plain helpers for numbers, file names, PDF
 * sharing and a daily alarm. Every composable follows one cycle. It opens a restart group and
 * folds the caller's changed flags and the composer's own change checks into a dirty bitmask of
 * 3-bit slots, one per parameter. It skips the body when every slot reports "same" and the
 * composer allows skipping, otherwise emits the UI, then closes the group and gives the returned
 * scope a restart block built from the same arguments. StatusLabel and DaysSinceLabel reduce their
 * input to a stan code and delegate to StatusBadge, while NumberField relies on parseDecimal to
 * flag bad input. iconFor lazily fills static icon caches held by other classes, and
 * scheduleReminders always cancels before it schedules, so passing false just clears the alarm.
 */
package app.ui;

import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerState;
import material.DatePickerStateFactory;
import material.DatePickerStateSaverKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.LayoutLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.ListSaverKt;
import strings.DecimalPatterns;
import kotlin.text.StringsKt;
import app.util.IdAndDateUtils;
import app.strings.StringIds;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.outlined.FormatPaintKt;
import androidx.compose.material.icons.outlined.GrassKt;
import androidx.compose.material.icons.outlined.GridOnKt;
import androidx.compose.material.icons.outlined.ViewWeekKt;

import screens.DatePickerConfirmLambda;
import screens.DatePickerLambda;
import screens.DialogDismissLambda;
import screens.PairTextLambda;
import screens.ScreenLambda;
import screens.TextContentLambda;
import screens.ValueCardLambda;
import screens.ValueChangeCallback;
import app.ui.FieldLambda;
import forms.StatusLambda;

import com.google.android.gms.internal.ads.NodeHelper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import pl.amkbit.wykonczeniowiec.OdbiorcaPrzypomnien;

/**
 * Wspólne komponenty formularzy i list oraz funkcje pomocnicze: liczby, nazwy plików,
 * udostępnianie PDF i przypomnienia.
 */
public abstract class FormComponentsKt {

    /**
     * Draws a Surface with the medium entry of the LocalShapes value and the theme's
     * primaryContainer color; the body comes from an ActionContent built around r. r is the only
     * parameter, so its slot alone decides skipping.
     */
    public static final void ThemedSurface(PanelType r, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(r, "r");
        composer.startRestartGroup(-822496831);
        // Slot arithmetic for one parameter: if the caller left bits 2 and 4 clear, the composer
        // is asked and writes 4 for a changed r or 2 for an equal one. Masking with 3 keeps that
        // "same" bit and the force bit 1, and only the result 2 together with getSkipping() skips
        // the body. Example: changed = 0 and r equal gives 2, and 2 & 3 = 2, so the body is
        // skipped. If r changed the value is 4, 4 & 3 = 0, and the body recomposes.
        if ((((changed & 6) == 0 ? (composer.changed(r) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, 0L, 0.0F, 0.0F, null, d0.f_2.b(1654273542, new ActionContent(r, 3), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with the startRestartGroup above on both paths. When it
        // returns a scope, its block receives a lambda capturing r and the original changed flags,
        // which the runtime uses to rerun just this group.
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 4, r);
        }
    }
    /**
     * Shows wartosc and opis inside a Surface colored with the theme's surfaceVariant; pmodifier
     * goes to the Surface itself, not to the texts.
     */
    public static final void ValueTile(String wartosc, String opis, Modifier pmodifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wartosc, "wartosc");
        Intrinsics.checkNotNullParameter(opis, "opis");
        composer.startRestartGroup(-22528536);
        // Slots: wartosc uses 2/4, opis 16/32, pmodifier 128/256, and a slot the caller already
        // filled is kept as is. Example: changed = 0 with nothing changed gives dirty = 2 | 16 |
        // 128 = 146. The test below masks with 147 (those "same" bits plus the force bit), gets
        // 146 and skips. If opis changed, dirty = 2 | 32 | 128 = 162, and 162 & 147 = 130, so the
        // body runs.
        int dirty = (changed & 6) == 0 ? (composer.changed(wartosc) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(opis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(pmodifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 shifts pmodifier's slot bits 128/256 down to 2/4, into the
            // Surface's first parameter slot, so Surface can tell whether the modifier changed
            // without comparing it again.
            SurfaceKt.Surface(pmodifier, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null, d0.f_2.b(891795267, new PairTextLambda(wartosc, 6, opis), composer), composer, ((dirty >> 6) & 14) | 12582912, 120);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueCardLambda(wartosc, opis, pmodifier, changed, 5);
        }
    }
    /**
     * Colored pill showing tekst. stan picks the color pair: 0 to 3 map to fixed pairs, each with
     * a dark-background and a light-background variant, and any other value falls back to the
     * theme's surfaceVariant and onSurfaceVariant.
     */
    public static final void StatusBadge(String tekst, int stan, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.startRestartGroup(1671805596);
        int i = (changed & 6) == 0 ? (composer.changed(tekst) ? 4 : 2) | changed : changed;
        // Two slots, tekst at 2/4 and stan at 16/32. The mask 19 (2 | 16 | 1) must equal 18,
        // meaning both are equal and no recompose is forced.
        if ((((changed & 48) == 0 ? (composer.changed(stan) ? 32 : 16) | i : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-896646383);
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            // ciemny motyw, gdy tło ma niską luminancję
            boolean z = ColorKt.luminance(((ColorScheme) composer.consume(colorLocal)).background) < 0.5f;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1632399949);
            // Read the chain from the inside out: stan 3 takes the first fixed group, 2 the
            // second, 1 the third and 0 the last. Inside each group z selects the first pair and
            // otherwise the second; first is the background and second the text color. Example:
            // stan = 5 or -1 fails every equality and gets the theme colors, which is how
            // StatusLabel's code 4 ends up neutral.
            Pair colors = stan != 0 ? stan != 1 ? stan != 2 ? stan != 3 ? new Pair(new Color(((ColorScheme) composer.consume(colorLocal)).surfaceVariant), new Color(((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant)) : z ? new Pair(new Color(ColorKt.colorFromLong(4280171146L)), new Color(ColorKt.colorFromLong(4290763774L))) : new Pair(new Color(ColorKt.colorFromLong(4292602622L)), new Color(ColorKt.colorFromLong(4280172719L))) : z ? new Pair(new Color(ColorKt.colorFromLong(4279522093L)), new Color(ColorKt.colorFromLong(4290508752L))) : new Pair(new Color(ColorKt.colorFromLong(4292672743L)), new Color(ColorKt.colorFromLong(4279657780L))) : z ? new Pair(new Color(ColorKt.colorFromLong(4286328082L)), new Color(ColorKt.colorFromLong(4294891434L))) : new Pair(new Color(ColorKt.colorFromLong(4294962645L)), new Color(ColorKt.colorFromLong(4288295954L))) : z ? new Pair(new Color(ColorKt.colorFromLong(4286520605L)), new Color(ColorKt.colorFromLong(4294888138L))) : new Pair(new Color(ColorKt.colorFromLong(4294894306L)), new Color(ColorKt.colorFromLong(4288224027L)));
            composer.endReplaceableGroup(false);
            // The Pair holds Color objects, and their raw long values are unwrapped because
            // Surface's color argument and TextLabelLambda take plain longs.
            long tlo = ((Color) colors.getFirst()).value;
            long kolorTekstu = ((Color) colors.getSecond()).value;
            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).small, tlo, 0L, 0.0F, 0.0F, null, d0.f_2.b(1142275831, new TextLabelLambda(tekst, kolorTekstu), composer), composer, 12582912, 121);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(tekst, stan, changed, 5);
        }
    }
    /**
     * Maps an OrderStatus to a localized label and a stan code: ordinal 0 gives 3, 1 gives 1, 2
     * gives 2, and 3 and 4 both give 4. Code 4 is outside StatusBadge's 0..3, so it renders in the
     * theme's neutral colors. Any further constant throws NoWhenBranchMatchedException, so a new
     * status needs a branch here.
     */
    public static final void StatusLabel(OrderStatus s, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        composer.startRestartGroup(-1591215219);
        if ((((changed & 6) == 0 ? (composer.changed(s) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            String s2 = StringResources_androidKt.stringResource(StringIds.orderStatusResId(s), composer);
            int ordinal = s.ordinal();
            // i starts at 2 so ordinal 2 needs no assignment; the ordinal != 2 branch then only
            // has to handle 3, 4 and unknown values.
            int i = 2;
            if (ordinal == 0) {
                i = 3;
            } else if (ordinal == 1) {
                i = 1;
            } else if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                i = 4;
            }
            StatusBadge(s2, i, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 3, s);
        }
    }
    /**
     * Badge combining a day count with a date: dni picks the wording and the badge color, and the
     * formatted date is appended after " · ".
     */
    public static final void DaysSinceLabel(long dni, LocalDate date, V.p_2 composer, int changed) {
        composer.startRestartGroup(1554293687);
        // Slots: dni at 2/4 and date at 16/32. The mask 19 must equal 18 for a skip, so both must
        // be reported unchanged.
        int i = (changed & 6) == 0 ? (composer.changed(dni) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? (composer.changedInstance(date) ? 32 : 16) | i : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dniTekst;
            // Each wording case has its own replaceable group key, so switching case replaces the
            // group rather than reusing slots laid down for another case. Negative dni passes -dni
            // to its format string, so -2 is shown with 2. Values 0 and 1 use fixed strings, and
            // anything larger formats dni itself.
            if (dni < 0L) {
                composer.startReplaceableGroup(-1684786681);
                dniTekst = StringResources_androidKt.stringResource(2131558949, new Object[]{-dni}, composer);
                composer.endReplaceableGroup(false);
            } else if (dni != 0L) {
                // The 1 branch and the larger-count branch each open a group and share the single
                // endReplaceableGroup after them, which keeps starts and ends balanced.
                if (dni == 1L) {
                    composer.startReplaceableGroup(-1684782913);
                    dniTekst = StringResources_androidKt.stringResource(2131558946, composer);
                } else {
                    composer.startReplaceableGroup(-1684781407);
                    dniTekst = StringResources_androidKt.stringResource(2131558948, new Object[]{dni}, composer);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1684784770);
                dniTekst = StringResources_androidKt.stringResource(2131558944, composer);
                composer.endReplaceableGroup(false);
            }
            DateTimeFormatter dateFormatter = FormatUtilsKt.dateFormatter;
            String label = dniTekst + " \u00b7 " + FormatUtilsKt.formatDate(date);
            // stan from dni: below 0 gives 0, 0 to 3 gives 1, above 3 gives 2. Examples: -1 gives
            // 0, 0 and 3 give 1, 4 gives 2.
            StatusBadge(label, dni < 0L ? 0 : dni <= 3L ? 1 : 2, composer, 0);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateLambda(dni, date, changed);
        }
    }
    /** Pole daty tylko do odczytu z dialogiem kalendarza. */
    public static final void DatePickerField(int changed, int defaults, Function1 onZmiana, V.p_2 composer, Modifier pmodifier, String etykieta, String data, boolean enabled) {
        // changed carries the caller's slot flags and defaults the default
        // mask, of which only bit 8 (for enabled) is read. onZmiana is handed both to the field's
        // trailing lambda and to the dialog's confirm lambda.
        String tekst;
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.startRestartGroup(-775485410);
        // Slots: etykieta 2/4, data 16/32, pmodifier 128/256, enabled 1024/2048, onZmiana
        // 8192/16384. The skip test masks with 9363 (the five "same" bits plus the force bit) and
        // compares against 9362.
        int dirty = (changed & 6) == 0 ? (composer.changed(etykieta) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(pmodifier) ? 256 : 128;
        }
        // A defaulted enabled fills its slot with 3072, which contains the 1024 "same" bit, so a
        // default never blocks skipping; enabled is then forced to true before use.
        int i = defaults & 8;
        if (i != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onZmiana) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                enabled = true;
            }
            composer.startReplaceableGroup(-1315210854);
            // Dialog visibility flag, created false on the first composition (when rememberedValue
            // returns the Empty sentinel) and reused after that. It is kept with plain remembered
            // storage, not through a Saver like the picker state below.
            Object obj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.updateRememberedValue(obj);
            }
            V.Y_2 pokazKalendarz = (V.Y_2) obj;
            composer.endReplaceableGroup(false);
            // Display text: blank data shows nothing, data that parseDate accepts is reformatted
            // with dateFormatter, and data it rejects is shown unchanged rather than hidden.
            if (StringsKt.isBlank(data)) {
                tekst = "";
            } else {
                DateTimeFormatter dateFormatter = FormatUtilsKt.dateFormatter;
                LocalDate date = IdAndDateUtils.parseDate(data);
                String formatted = date != null ? date.format(FormatUtilsKt.dateFormatter) : null;
                tekst = formatted == null ? data : formatted;
            }
            Modifier sizeElement = pmodifier.then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1315207558);
            // Value-change callback for the text field, remembered with no key, so one instance
            // serves every recomposition; it is built only from the constant 11 and captures none
            // of this field's inputs.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new FieldLambda(11);
                composer.updateRememberedValue(obj2);
            }
            Function1 callback = (Function1) obj2;
            composer.endReplaceableGroup(false);
            // The text field gets false and true in its enabled and readOnly positions, so it is
            // not edited by typing. The trailing lambda, built from data, enabled, onZmiana and
            // pokazKalendarz, is the only part of it that receives the dialog flag and the
            // callback.
            OutlinedTextFieldKt.OutlinedTextField(tekst, callback, sizeElement, false, true, null, d0.f_2.b(-1815079228, new TextContentLambda(etykieta, 8), composer), null, null, d0.f_2.b(1057810119, new ConditionalActionLambda(data, enabled, onZmiana, pokazKalendarz), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
            // The dialog and its picker state are composed only while the flag is true, so setting
            // the flag false anywhere removes them.
            if ((Boolean) pokazKalendarz.getValue()) {
                LocalDate parseDate = IdAndDateUtils.parseDate(data);
                Instant instant = null;
                // The initial selection is the parsed date at midnight taken as UTC, so a given
                // date maps to the same millis whatever the device zone. If data does not parse,
                // the current time is used.
                LocalDateTime atStartOfDay = parseDate != null ? parseDate.atStartOfDay() : null;
                if (atStartOfDay != null) {
                    instant = atStartOfDay.toInstant(ZoneOffset.UTC);
                }
                Long millis = instant == null ? null : Long.valueOf(instant.toEpochMilli());
                final Long initialMillis = millis == null ? Long.valueOf(System.currentTimeMillis()) : millis;
                float spacing = DatePickerDefaults.TonalElevation;
                IntRange yearRange = DatePickerDefaults.YearRange;
                SelectableDates allDates = DatePickerDefaults.AllDates;
                Locale locale = CalendarLocale_androidKt.defaultLocale(composer);
                Object[] inputs = new Object[0];
                // The saver stores the picker state with listSaver and rebuilds it with allDates
                // and the current locale on restore.
                Saver saver = ListSaverKt.listSaver(DatePickerStateSaverKt.saveState, new LayoutLambda(allDates, 19, locale));
                // initialMillis is checked twice because it fills two constructor arguments. A
                // change in it, yearRange, allDates or locale rebuilds the factory, while the
                // literal 0 never changes.
                boolean zmiana = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(allDates) | composer.changedInstance(locale);
                Object factory = composer.rememberedValue();
                if (zmiana || factory == empty) {
                    DatePickerStateFactory stateFactory = new DatePickerStateFactory(initialMillis, initialMillis, yearRange, 0, allDates, locale);
                    composer.updateRememberedValue(stateFactory);
                    factory = stateFactory;
                }
                // rememberSaveable gets an empty inputs array and restores through the saver,
                // calling the factory only when it has nothing stored.
                DatePickerState state = (DatePickerState) Z2.a_2.w(inputs, saver, null, (Function0) factory, composer, 0);
                // allDates is written into selectableDates on every composition, so it applies
                // even to a state restored by the saver.
                state.selectableDates.setValue(allDates);
                composer.startReplaceableGroup(-1315186613);
                // Dismiss action built from the dialog flag and remembered once with no key; it
                // goes in the dialog's first argument.
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    obj3 = new ResetAction(pokazKalendarz, 10);
                    composer.updateRememberedValue(obj3);
                }
                Function0 action = (Function0) obj3;
                composer.endReplaceableGroup(false);
                // The confirm lambda gets the picker state, onZmiana and the flag, the dismiss
                // lambda gets only the flag, and the content lambda gets only the picker state.
                DatePickerDialog_androidKt.DatePickerDialog(action, d0.f_2.b(-719338607, new DatePickerLambda(state, onZmiana, pokazKalendarz, 5), composer), null, d0.f_2.b(1439745487, new DialogDismissLambda(pokazKalendarz, 5), composer), null, 0.0F, null, null, d0.f_2.b(-1495634470, new DatePickerConfirmLambda(state, 3), composer), composer, 100666422);
            }
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(etykieta, data, (h0.q_2) pmodifier, enabled, (D3.c_2) onZmiana, changed, defaults);
        }
    }
    /** Pole liczbowe; wpis, który nie jest liczbą nieujemną, jest oznaczany jako błędny. */
    public static final void NumberField(String etykieta, Double d, String jednostka, Modifier pmodifier, String placeholder, boolean calkowite, Function1 onZmiana, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.startRestartGroup(-1921573933);
        // Slots: etykieta 2/4, d 16/32, jednostka 128/256, pmodifier 1024/2048, placeholder
        // 8192/16384, calkowite 65536/131072, onZmiana 524288/1048576. Defaults bits 8, 16 and 32
        // fill the pmodifier, placeholder and calkowite slots completely, so defaults never block
        // the skip test against 599187, which is the seven "same" bits plus the force bit.
        int dirty = (changed & 6) == 0 ? (composer.changed(etykieta) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(d) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(jednostka) ? 256 : 128;
        }
        int i = defaults & 8;
        if (i != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(pmodifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(calkowite) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onZmiana) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test: an empty Modifier, an empty
            // placeholder and non-integer input.
            if (i != 0) {
                pmodifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                placeholder = "";
            }
            if ((defaults & 32) != 0) {
                calkowite = false;
            }
            composer.startReplaceableGroup(2130423597);
            // Holds the text as typed, seeded once from d with formatNumber(…, 3), or "" when d is
            // null. Keeping raw text instead of a number lets input that does not parse yet stay
            // on screen, which the error flag below then marks.
            Object obj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == empty) {
                String initial = d != null ? FormatUtilsKt.formatNumber(d.doubleValue(), 3) : null;
                obj = V.d_2.K(initial == null ? "" : initial, V.S_2.q);
                composer.updateRememberedValue(obj);
            }
            V.Y_2 tekstPola = (V.Y_2) obj;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2130428855);
            // (dirty & 112) == 32 holds only when d's slot says changed, so the
            // NumberLabelRenderer, which gets d and tekstPola, is rebuilt for a new d and reused
            // otherwise. SideEffect receives it together with d.
            boolean zmianaLiczby = (dirty & 112) == 32;
            Object obj2 = composer.rememberedValue();
            if (zmianaLiczby || obj2 == empty) {
                obj2 = new NumberLabelRenderer(d, tekstPola, null);
                composer.updateRememberedValue(obj2);
            }
            Function2 efekt = (Function2) obj2;
            composer.endReplaceableGroup(false);
            EffectsKt.LaunchedEffect(d, efekt, composer, 0);
            // Blank text is never an error. Otherwise a null or negative result from parseDecimal
            // is an error, and zero is accepted. Examples: "-3" gives -3.0 and an error, "abc"
            // gives null and an error, and "0" is fine.
            boolean blad;
            if (!StringsKt.isBlank((String) tekstPola.getValue())) {
                Double liczba = parseDecimal((String) tekstPola.getValue());
                blad = liczba == null || liczba.doubleValue() < 0.0d;
            } else {
                blad = false;
            }
            String str = (String) tekstPola.getValue();
            Modifier then = pmodifier.then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(2130444414);
            // A placeholder lambda exists only for non-blank placeholder text; null leaves that
            // position of the field empty.
            d0.a_2 placeholderLambda = null;
            if (!StringsKt.isBlank(placeholder)) {
                placeholderLambda = d0.f_2.b(321265699, new TextContentLambda(placeholder, 9), composer);
            }
            composer.endReplaceableGroup(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, calkowite ? 3 : 9, 0, 123);
            composer.startReplaceableGroup(2130436066);
            // 3670016 covers onZmiana's whole slot, and equality with 1048576 means a changed
            // callback. In that case a new ValueChangeCallback holding the new onZmiana and
            // tekstPola replaces the remembered one. Without this key, edits would keep going to
            // the onZmiana from the first composition.
            boolean zmianaCallbacku = (3670016 & dirty) == 1048576;
            Object obj5 = composer.rememberedValue();
            if (zmianaCallbacku || obj5 == empty) {
                obj5 = new ValueChangeCallback(onZmiana, 12, tekstPola);
                composer.updateRememberedValue(obj5);
            }
            Function1 callback = (Function1) obj5;
            composer.endReplaceableGroup(false);
            // tekstPola is the shown value, blad sits in the error position and jednostka in the
            // suffix position. The modifier is pmodifier extended to the full width.
            OutlinedTextFieldKt.OutlinedTextField(str, callback, then, false, false, null, d0.f_2.b(-1245045127, new TextContentLambda(etykieta, 10), composer), placeholderLambda, null, null, null, d0.f_2.b(1237654219, new TextContentLambda(jednostka, 11), composer), null, blad, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12582960, 0, 8214328);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberFieldLambda(etykieta, d, jednostka, pmodifier, placeholder, calkowite, onZmiana, changed, defaults);
        }
    }
    /**
     * Text field whose line mode and keyboard type come from the caller. wielolinijkowe defaults
     * to false and keyboardType to 1 when defaults bits 8 and 16 are set, and bit 4 defaults
     * pmodifier.
     */
    public static final void SwitchTextField(String etykieta, String tekst, Modifier pmodifier, boolean wielolinijkowe, int keyboardType, Function1 onZmiana, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.startRestartGroup(505971359);
        // Slots: etykieta 2/4, tekst 16/32, pmodifier 128/256, wielolinijkowe 1024/2048,
        // keyboardType 8192/16384, onZmiana 65536/131072. Defaulted slots are filled completely so
        // they never block the skip test.
        int i = (changed & 6) == 0 ? (composer.changed(etykieta) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(tekst) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.changed(pmodifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.changed(wielolinijkowe) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changedInstance(onZmiana) ? 131072 : 65536;
        }
        if ((i & 75411) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                pmodifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                wielolinijkowe = false;
            }
            if ((defaults & 16) != 0) {
                keyboardType = 1;
            }
            Modifier then = pmodifier.then(SizeKt.FillWholeMaxWidth);
            // Multi-line mode clears the single-line flag and passes 2 instead of 1 as the line
            // count.
            boolean z = !wielolinijkowe;
            int i3 = wielolinijkowe ? 2 : 1;
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, keyboardType, 0, 123);
            composer.startReplaceableGroup(-138873473);
            // (i & 7168) == 2048 detects a changed wielolinijkowe and (i & 458752) == 131072 a
            // changed onZmiana. Either one rebuilds the TruncatingCallback, which captures both
            // values, so it never keeps an outdated mode or callback.
            boolean zmiana = (i & 7168) == 2048 | (i & 458752) == 131072;
            Object obj3 = composer.rememberedValue();
            if (zmiana || obj3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj3 = new TruncatingCallback(onZmiana, wielolinijkowe);
                composer.updateRememberedValue(obj3);
            }
            Function1 callback = (Function1) obj3;
            composer.endReplaceableGroup(false);
            // (i >> 3) & 14 moves tekst's slot bits 16/32/64 down to 2/4/8, the value slot of the
            // text field.
            OutlinedTextFieldKt.OutlinedTextField(tekst, callback, then, false, false, null, d0.f_2.b(666342201, new TextContentLambda(etykieta, 12), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, z, 0, i3, null, null, null, composer, ((i >> 3) & 14) | 1572864, 0, 0, 7700408);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(etykieta, tekst, pmodifier, wielolinijkowe, keyboardType, onZmiana, changed, defaults);
        }
    }
    /**
     * Row with tekst and an optional opis on the left and a switch bound to zaznaczone and
     * onZmiana on the right. changed holds the slot flags and defaults the
     * default mask, of which only bit 8 (opis) is read.
     */
    public static final void CheckboxRow(int changed, int defaults, Function1 onZmiana, V.p_2 composer, Modifier pmodifier, String tekst, String opis, boolean zaznaczone) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.startRestartGroup(506859915);
        int i = (changed & 6) == 0 ? (composer.changed(tekst) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(zaznaczone) ? 32 : 16;
        }
        // pmodifier's slot is set to 384 unconditionally, so the modifier is never compared and
        // never prevents skipping. A defaulted opis adds 3456, which is its own 1024/2048 pair
        // plus 384 again.
        int i2 = i | 384;
        if ((defaults & 8) != 0) {
            i2 |= 3456;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(opis) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(onZmiana) ? 16384 : 8192;
        }
        // modifierOut is what the restart lambda carries: the incoming pmodifier on the skip path
        // and the empty companion after composing.
        Modifier modifierOut;
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = pmodifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if ((defaults & 8) != 0) {
                opis = "";
            }
            FillElement fill = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Emits the row node by hand. The measure policy places children from the start and
            // centers them vertically. startNode must come first, then the node is created on
            // first insertion or reused afterwards, and only then are the setters applied.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.d_2.S(setMeasurePolicy, composer, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.d_2.S(setResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one; the measure policy, composition context and modifier go through the
            // set calls every time.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.d_2.S(setModifier, composer, modifierMaterialized);
            // Weight 1 with fill lets the text column take the width the switch does not need,
            // which pushes the switch to the row's end.
            Modifier then = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composer, then);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, measurePolicy2);
            V.d_2.S(setResolvedCompositionLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelper.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, modifierMaterialized2);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            modifierOut = modifierCompanion;
            TextKt.Text(tekst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, i2 & 14, 0, 65534);
            composer.startReplaceableGroup(87252056);
            // The secondary line appears only for non-blank opis, in labelSmall and
            // onSurfaceVariant. The surrounding group keeps the slot layout aligned whether or not
            // it appears, and (i2 >> 9) & 14 moves opis's slot into the Text's first slot.
            if (!StringsKt.isBlank(opis)) {
                TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextKt.Text(opis, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, (i2 >> 9) & 14, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            // This endReplaceableGroup(true) closes the column node, and the one after the switch
            // closes the row, in reverse order of opening.
            composer.endReplaceableGroup(true);
            // (i2 >> 3) & 14 moves zaznaczone's slot to 2/4/8, and (i2 >> 9) & 112 moves
            // onZmiana's 8192/16384 bits to 16/32, matching the switch's first two parameters.
            SwitchKt.Switch(zaznaczone, onZmiana, null, null, false, null, null, composer, ((i2 >> 3) & 14) | ((i2 >> 9) & 112));
            composer.endReplaceableGroup(true);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(tekst, zaznaczone, (h0.q_2) modifierOut, opis, (D3.c_2) onZmiana, changed, defaults);
        }
    }
    /**
     * Full-width header surface whose body lambda gets action, tytul and content. content becomes
     * NavComposables.navDividerContent when defaults bit 4 is set.
     */
    public static final void SectionHeader(String tytul, Modifier pmodifier, D3.f_2 content, d0.a_2 action, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        composer.startRestartGroup(2081245477);
        int i3 = (changed & 6) == 0 ? (composer.changed(tytul) ? 4 : 2) | changed : changed;
        // pmodifier's slot is set to 48 unconditionally and never compared, and the surface always
        // uses FillWholeMaxWidth. A defaulted content adds 384, giving i = i3 | 432.
        int i = i3 | 48;
        if ((defaults & 4) != 0) {
            i = i3 | 432;
        } else if ((changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(action) ? 2048 : 1024;
        }
        Modifier modifierOut;
        // The mask 1171 is the force bit plus the "same" bits of the four slots (2, 16, 128 and
        // 1024).
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = pmodifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if ((defaults & 4) != 0) {
                content = NavComposables.navDividerContent;
            }
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, d0.f_2.b(-1781822823, new SectionHeaderLambda(action, tytul, content, 5), composer), composer, 196608);
            modifierOut = modifierCompanion;
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldLambda(tytul, (h0.q_2) modifierOut, content, action, changed, defaults);
        }
    }
    /**
     * Label and amount on one line. wytluszczone, which defaults to false, switches both texts to
     * titleSmall, the label to onSurface and the amount to primary with ellipsis. Otherwise the
     * code uses bodyMedium, onSurfaceVariant, onSurface and clipping.
     */
    public static final void AmountRow(String etykieta, String kwota, boolean wytluszczone, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(kwota, "kwota");
        composer.startRestartGroup(-1197721284);
        int i = (changed & 6) == 0 ? (composer.changed(etykieta) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(kwota) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.changed(wytluszczone) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                wytluszczone = false;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fill = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.S(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            V.d_2.S(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialized);
            // The label, weighted 1 with fill, takes the free width so the amount ends up at the
            // row's end.
            Modifier then = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            TextStyle stylEtykiety;
            // Each style or color read sits in its own replaceable group, keyed per branch, so
            // flipping wytluszczone replaces the group instead of reading through a slot laid down
            // for the other branch.
            if (wytluszczone) {
                composer.startReplaceableGroup(1189895484);
                stylEtykiety = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            } else {
                composer.startReplaceableGroup(1189896827);
                stylEtykiety = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            }
            composer.endReplaceableGroup(false);
            long kolorEtykiety;
            if (wytluszczone) {
                composer.startReplaceableGroup(1189899034);
                kolorEtykiety = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceableGroup(1189900353);
                kolorEtykiety = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            TextKt.Text(etykieta, then, kolorEtykiety, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stylEtykiety, composer, i & 14, 0, 65528);
            TextStyle stylKwoty;
            if (wytluszczone) {
                composer.startReplaceableGroup(1189902972);
                stylKwoty = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            } else {
                composer.startReplaceableGroup(1189904315);
                stylKwoty = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            }
            composer.endReplaceableGroup(false);
            TextOverflow overflow = wytluszczone ? TextOverflow.Ellipsis : TextOverflow.Clip;
            long kolorKwoty;
            if (wytluszczone) {
                composer.startReplaceableGroup(1189908568);
                kolorKwoty = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceableGroup(1189909818);
                kolorKwoty = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            }
            composer.endReplaceableGroup(false);
            // (i >> 3) & 14 moves kwota's slot bits into the Text's first slot.
            TextKt.Text(kwota, null, kolorKwoty, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, stylKwoty, composer, (i >> 3) & 14, 0, 65498);
            composer.endReplaceableGroup(true);
        }
        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogComposable(etykieta, kwota, wytluszczone, changed, defaults);
        }
    }
    /** Ikona panelu, budowana przy pierwszym użyciu i zapamiętywana. */
    public static final ImageVector iconFor(PanelType r) {
        ImageVector imageVector;
        Intrinsics.checkNotNullParameter(r, "<this>");
        // Each ordinal reads a static cache field. On null it builds the icon once and stores it,
        // so later calls return the same instance. Ordinals above 3 throw
        // NoWhenBranchMatchedException.
        switch (r.ordinal()) {
            case 0: {
                // An outer shape from (2,2) to (22,22) with curved corners, followed by nine
                // 4-by-4 square subpaths in a grid whose x and y start at 4, 10 and 16.
                imageVector = GridOnKt._gridOn;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridOn", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fillColor = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(8.0F, 20.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(8.0F, 14.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.0F, 20.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.0F, 14.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(14.0F, 8.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(10.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(20.0F, 20.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(20.0F, 14.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                    imageVector = builder.build();
                    GridOnKt._gridOn = imageVector;
                }
                break;
            }
            case 1: {
                imageVector = FormatPaintKt._formatPaint;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatPaint", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fillColor = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    // An outer contour with a block from (4,2) to (18,8), a frame out to x 21
                    // between y 4 and 12, and a stem from x 9 to 13 reaching y 22, plus an inner
                    // rectangle from (6,4) to (16,6).
                    path.moveTo(18.0F, 4.0F);
                    path.lineTo(18.0F, 3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(5.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(18.0F, 6.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(9.0F, 10.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-9.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 4.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.close();
                    path.moveTo(16.0F, 6.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                    imageVector = builder.build();
                    FormatPaintKt._formatPaint = imageVector;
                }
                break;
            }
            case 2: {
                imageVector = ViewWeekKt._viewWeek;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewWeek", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fillColor = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    // An outer rectangle from (2,4) to (22,20) with curved corners, followed by
                    // three 4-wide columns from y 6 to 18 starting at x 4, 10 and 16.
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(8.0F, 18.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(14.0F, 18.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                    imageVector = builder.build();
                    ViewWeekKt._viewWeek = imageVector;
                }
                break;
            }
            case 3: {
                imageVector = GrassKt._grass;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Grass", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fillColor = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    // Four separate closed subpaths, starting at (12,20), (22,12.26),
                    // (15.64,11.02) and (11.42,8.85).
                    path.moveTo(12.0F, 20.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(5.75F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
                    path.curveTo(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
                    path.curveTo(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
                    path.close();
                    path.moveTo(22.0F, 12.26F);
                    path.curveTo(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
                    path.curveToRelative(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
                    path.curveToRelative(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
                    path.curveToRelative(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-5.75F);
                    path.curveTo(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
                    path.close();
                    path.moveTo(15.64F, 11.02F);
                    path.curveToRelative(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
                    path.curveTo(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
                    path.curveToRelative(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
                    path.curveTo(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
                    path.close();
                    path.moveTo(11.42F, 8.85F);
                    path.curveTo(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
                    path.curveTo(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
                    path.curveToRelative(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
                    path.curveToRelative(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
                    path.curveTo(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
                    imageVector = builder.build();
                    GrassKt._grass = imageVector;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return imageVector;
    }
    /** Liczba wpisana przez użytkownika z przecinkiem lub kropką, ze spacjami między grupami
     *  cyfr - null, gdy to nie jest poprawna, skończona liczba. */
    public static final Double parseDecimal(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // Trims, then three passes each delete one space literal, and then a comma becomes the
        // decimal point. Example: "1 234,5" becomes "1234.5" and parses to 1234.5, provided the
        // pattern accepts it.
        String bez = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.trim(t).toString(), " ", "", false), " ", "", false), " ", "", false);
        String d = bez.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(d, "replace(...)");
        Double wynik = null;
        Double parsed;
        try {
            Regex wzorzec = DecimalPatterns.Default;
            wzorzec.getClass();
            // Only text matching DecimalPatterns.Default reaches parseDouble, so malformed input
            // gives null without an exception. The catch turns anything the pattern lets through
            // but parseDouble rejects into null as well.
            if (wzorzec.matches(d)) {
                parsed = Double.parseDouble(d);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        // A result that is infinite or NaN also gives null, so callers only see finite values.
        // Negative numbers are returned, and NumberField handles them itself.
        if (parsed != null) {
            double value = parsed.doubleValue();
            if (!Double.isInfinite(value) && !Double.isNaN(value)) {
                wynik = parsed;
            }
        }
        return wynik;
    }
    /** Nazwa pliku z liter, cyfr, '_' i '-' (najwyżej 40 znaków); pusta daje "oferta". */
    public static final String sanitizeFileName(String t) {
        // The pattern is compiled on every call. Any run of characters outside ASCII letters,
        // digits, the listed Polish letters, '_' and '-' becomes a single '-'. Example: "Oferta nr
        // 5/B" gives "Oferta-nr-5-B".
        Pattern invalidFileName = Pattern.compile("[^A-Za-z0-9ĄąĆćĘęŁłŃńÓóŚśŹźŻż_-]+");
        Intrinsics.checkNotNullExpressionValue(invalidFileName, "compile(...)");
        String replaceAll = invalidFileName.matcher(t).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        char[] trimChars = {'-'};
        int startIndex = 0;
        boolean startFound = false;
        int endIndex = replaceAll.length() - 1;
        // obcięcie myślników z obu końców
        while (startIndex <= endIndex) {
            char c = replaceAll.charAt(!startFound ? startIndex : endIndex);
            int found = -1;
            for (int k = 0; k < trimChars.length; k++) {
                if (c == trimChars[k]) {
                    found = k;
                    break;
                }
            }
            boolean match = found >= 0;
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (!match) {
                    break;
                }
                endIndex--;
            }
        }
        // The 40-character cut happens after trimming, so a name cut right after a '-' keeps that
        // trailing dash. An empty result, for example from "///", becomes "oferta".
        String bezSlash = StringsKt.take(replaceAll.subSequence(startIndex, endIndex + 1).toString(), 40);
        return StringsKt.isBlank(bezSlash) ? "oferta" : bezSlash;
    }
    /** Zapisuje PDF w katalogu podręcznym i otwiera wybór aplikacji do jego wysłania. */
    public static final void sharePdf(Context ctx, String nazwa, byte[] bajty, String subject, String email) {
        shareFile(ctx, nazwa, bajty, subject, email, "application/pdf");
    }

    /** Saves the file under the cache directory and opens the chooser that sends it as the given type. */
    public static final void shareFile(Context ctx, String nazwa, byte[] bajty, String subject, String email, String type) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(bajty, "bajty");
        Intrinsics.checkNotNullParameter(email, "email");
        // The file is eksport/nazwa under the cache directory, and any file of that name is
        // replaced; the result of mkdirs is not checked.
        File katalog = new File(ctx.getCacheDir(), "eksport");
        katalog.mkdirs();
        File plik = new File(katalog, nazwa);
        FilesKt.writeBytes(plik, bajty);
        // getUriForFile needs a FileProvider declared with the authority package name plus
        // ".firma.pliki" and paths covering this cache folder. Otherwise it throws
        // IllegalArgumentException before any intent is built.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".firma.pliki", plik);
        // subject is used both as the subject extra and as the chooser title below; it has no null
        // check.
        Intent addFlags = new Intent("android.intent.action.SEND").setType(type).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", subject).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        // A recipient is added only for a non-blank email, trimmed and wrapped in a one-element
        // array as the email extra expects.
        if (!StringsKt.isBlank(email)) {
            addFlags.putExtra("android.intent.extra.EMAIL", new String[]{StringsKt.trim(email).toString()});
        }
        // Any failure to start the chooser is logged through IdAndDateUtils.logError and the
        // method returns normally, so callers get no signal that sharing failed.
        try {
            ctx.startActivity(Intent.createChooser(addFlags, subject).addFlags(268435456));
        } catch (Throwable th) {
            IdAndDateUtils.failure(th);
        }
    }

    /** Anuluje przypomnienie i, gdy włączone, ustawia je codziennie na 8:00. */
    public static void scheduleReminders(Context ctx, boolean on) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Without an AlarmManager the method returns before cancelling, so an existing alarm stays
        // in place.
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) {
            return;
        }
        // The cancel uses a PendingIntent built exactly like the scheduled one (request code 62,
        // same receiver), so it matches the earlier alarm. With on false, this is all that
        // happens.
        am.cancel(PendingIntent.getBroadcast(ctx, 62, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        if (on) {
            // The first trigger is today at 08:00 local time, or tomorrow when that moment has
            // passed. Examples: called at 09:30 it is tomorrow 08:00, and at 07:15 it is today
            // 08:00.
            LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(8, 0));
            if (time.isBefore(LocalDateTime.now())) {
                time = time.plusDays(1L);
            }
            // The time is converted through the system zone at call time, and 86400000 ms is 24 ×
            // 60 × 60 × 1000, one day. The repeat is inexact, and a fixed 24-hour period is not
            // re-aligned to 08:00 after a clock or zone change.
            long kiedy = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            am.setInexactRepeating(0, kiedy, 86400000L, PendingIntent.getBroadcast(ctx, 62, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        }
    }
}
