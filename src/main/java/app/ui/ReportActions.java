/*
 * One callback type serving four unrelated handlers, with the stored kind choosing the branch and
 * the three untyped slots cast differently per branch. Kind 0 appends an opening to a measurement,
 * kind 1 records an extra into state, and kind 2 toggles a reminder setting behind a notification
 * permission check. The default branch renders a material list for an order into a PdfReport: it
 * computes the summary, keeps only unpurchased items, then draws header, address, table, total and
 * note in that order, because each draw call advances the report's cursor. The Extra constructor
 * fixes the kind to 1.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import app.account.MeasureScreensKt;
import app.account.StateUpdate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import labels.LineItemLabels;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

public final class ReportActions implements D3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportActions(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object t) {
        return invoke(t);
    }

    @Override
    public final Object invoke(Object t) {
        int i = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                Opening opening = (Opening) t;
                Measurement measurement = (Measurement) second;
                // Only the openings list is replaced, with the new opening appended; the copied
                // measurement is passed to the first slot's callback before the third slot's state
                // is cleared.
                Measurement updated = Measurement.copy$default(measurement, null, null, 0.0d, 0.0d, 0.0d, null, null, CollectionsKt.plus(measurement.openings, opening), 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -257, 3);
                ((D3.c_2) first).e(updated);
                ((MutableState) third).setValue(null);
                return unit;
            }
            case 1: {
                Extra extra = (Extra) t;
                // The third slot's state is updated from the first slot's Extra and the incoming
                // one before the second slot's state is cleared.
                MeasureScreensKt.updateMeasurement((MutableState) third, new StateUpdate((Extra) first, 2, extra));
                ((MutableState) second).setValue(null);
                return unit;
            }
            case 2: {
                boolean zBooleanValue = ((Boolean) t).booleanValue();
                Context context = (Context) first;
                // The setting is saved and reminders rescheduled when it is being turned off, when
                // the platform is below API 33 where no runtime notification permission exists, or
                // when the permission check returns 0 (granted).
                if (!zBooleanValue || Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    JsonStateStore store = (JsonStateStore) third;
                    store.applyAndSave(new ToggleUpdate(zBooleanValue));
                    FormComponentsKt.scheduleReminders(context, zBooleanValue);
                } else {
                    ((ActivityResultLauncher) second).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            default: {
                Function1 callback2 = (Function1) t;
                Context context2 = (Context) first;
                Order order = (Order) second;
                PriceList priceList = (PriceList) third;
                // The incoming value is the callback the PdfReport is constructed with; the
                // summary comes from the order and the price list.
                Estimate summaryCalculation = CalcUtils.calculateSummary(order, priceList);
                ArrayList arrayList = new ArrayList();
                // Only materials that have not been purchased yet
                for (Object obj : summaryCalculation.materials) {
                    // An item is dropped when its key is in the order's purchased set; with three
                    // items of which one is purchased, the table and total cover two.
                    if (!order.purchased.contains(((LineItem) obj).key())) {
                        arrayList.add(obj);
                    }
                }
                String string = context2.getString(R.string.material_list);
                String str = order.number;
                // Report title joins the material list label and the order number with a spaced
                // middle dot.
                String str2 = string + "  ·  " + str;
                PdfPageRenderer report = new PdfPageRenderer(callback2, str2);
                report.startNewPage();
                CompanyInfo companyInfo = new CompanyInfo();
                String string2 = context2.getString(R.string.label_estimate);
                String string3 = context2.getString(R.string.lbl_number) + " " + str;
                String str3 = order.name;
                Client client = order.client;
                // Falls back to the client's name when the order's customer name is blank.
                List listG = CollectionsKt.listOf(new String[]{string3, StringsKt.isBlank(str3) ? client.name : str3});
                String string4 = context2.getString(R.string.estimate_client);
                String string5 = context2.getString(R.string.place);
                report.drawInvoiceHeader(companyInfo, string2, listG, string4, string5);
                String str4 = order.place;
                Paint footerPaint = report.footerPaint;
                // The address line is drawn only when the order's place or the client address is
                // non-blank, and the order's place wins when both exist.
                if (!StringsKt.isBlank(str4) || !StringsKt.isBlank(client.address)) {
                    String addressLabel = context2.getString(R.string.lbl_address);
                    PdfPageRenderer.drawWrappedText(report, addressLabel + ": " + (StringsKt.isBlank(str4) ? client.address : str4), footerPaint, 28);
                }
                // Each fixed cursor step adds vertical space between blocks so that the next
                // drawing does not touch the previous one.
                report.cursorY += 6.0f;
                // Column weights 0.43, 0.25, 0.15 and 0.17 sum to 1.0, so the four columns fill
                // the table width.
                List listG2 = CollectionsKt.listOf(new SectionSpec[]{new SectionSpec(context2.getString(R.string.col_product), 0.43f, false), new SectionSpec(context2.getString(R.string.col_configuration), 0.25f, true), new SectionSpec(context2.getString(R.string.quantity), 0.15f, true), new SectionSpec(context2.getString(R.string.label_total), 0.17f, true)});
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    LineItem lineItem = (LineItem) it2.next();
                    // Each row gives product, configuration, quantity and the formatted pack cost,
                    // in the same order as the column specs.
                    arrayList2.add(CollectionsKt.listOf(new String[]{LineItemLabels.itemName(context2, lineItem), LineItemLabels.itemQuantity(context2, lineItem), LineItemLabels.requiredAmount(lineItem), FormatUtilsKt.formatCurrency(lineItem.packsCost())}));
                }
                PdfPageRenderer.drawTable(report, listG2, arrayList2, true, 8);
                report.cursorY += 6.0f;
                String string9 = context2.getString(R.string.shopping_pdf_total);
                // The total sums packsCost over the same filtered list as the table, e.g. 120.0
                // and 30.5 give 150.5.
                double total = 0.0;
                for (Object obj : arrayList) {
                    total += ((LineItem) obj).packsCost();
                }
                report.drawAmountRow(string9, FormatUtilsKt.formatCurrency(total), true);
                report.cursorY += 4.0f;
                PdfPageRenderer.drawWrappedText(report, context2.getString(R.string.material_list_note), footerPaint, 28);
                report.drawPageNumber();
                // Returns the page number after the footer is drawn, not the unit value the other
                // branches return.
                return report.pageNumber;
            }
        }
    }

    /**
     * Kind is fixed to 1 here, and second and third are passed in swapped order compared with the
     * field layout.
     */
    public ReportActions(Extra first, MutableState third, MutableState second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
