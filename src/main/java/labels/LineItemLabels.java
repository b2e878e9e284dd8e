/*
 * Texts for lists and PDFs: a material line's name, packs and needed amount, a labour kind, and a
 * measured room's name, description (name and product) and hint (labour kind and product).
 */
package labels;

import android.content.Context;

import app.labels.FinishTypeLabels;
import app.strings.StringIds;
import app.ui.FormatUtilsKt;
import app.ui.LineItem;
import app.ui.MaterialKind;
import app.ui.Measurement;
import app.ui.MeasurementResult;

public final class LineItemLabels {
    // "Klej do płytek", or with a product "Płytki – Opoczno 60x60"
    public static String itemName(Context ctx, LineItem item) {
        return withText(ctx.getString(StringIds.itemLabel(item.material)), item.description);
    }

    // packs times pack size, e.g. "3 × 25 kg"
    public static String itemQuantity(Context ctx, LineItem item) {
        return item.packCount + " × " + FormatUtilsKt.formatNumber(item.coverage, 2) + " " + item.material.unit;
    }

    public static String requiredAmount(LineItem item) {
        return FormatUtilsKt.formatNumber(item.quantity, 2) + " " + item.material.unit;
    }

    public static String kindLabel(Context ctx, MaterialKind kind) {
        return ctx.getString(StringIds.materialLabel(kind));
    }

    // A room without a name is called by its work type.
    public static String measurementName(Context ctx, Measurement m) {
        return m.name.isBlank() ? ctx.getString(FinishTypeLabels.finishLabel(m.type)) : m.name;
    }

    public static String workDescription(Context ctx, MeasurementResult r) {
        return withText(measurementName(ctx, r.measurement), r.measurement.product);
    }

    public static String workHint(Context ctx, MeasurementResult r) {
        return withText(kindLabel(ctx, r.job), r.measurement.product);
    }

    private static String withText(String label, String text) {
        return text.isBlank() ? label : label + " – " + text;
    }
}
