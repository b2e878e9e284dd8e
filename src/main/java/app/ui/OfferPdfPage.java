/*
 * Draws a whole offer document for one order onto pages supplied through the callback passed to e,
 * with PdfPageRenderer doing the layout. A single Estimate from CalcUtils.calculateSummary feeds
 * the item tables and every total. The order, company and price list captured at construction
 * supply the texts and terms. Sections are drawn top to bottom in a fixed order (header, buyer and
 * place columns, work and extra items, materials, totals, remarks, notes, signatures), and each
 * one advances the renderer's cursorY. The value returned is the renderer's page number once the
 * last page is finished.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class OfferPdfPage implements D3.c_2 {
        public final Context context;
        public final Order order;
        public final CompanyInfo company;
        public final PriceList priceList;

        public OfferPdfPage(Context context, Order order, CompanyInfo company, PriceList priceList) {
            this.context = context;
            this.order = order;
            this.company = company;
            this.priceList = priceList;
        }

        @Override
        public final Object e(Object obj) {
            // The incoming object must be the page callback; it goes straight to PdfPageRenderer,
            // and any other type fails at this cast.
            D3.c_2 pageCallback = (D3.c_2) obj;
            E3.j_2.e(pageCallback, "it");
            Context ctx = this.context;
            E3.j_2.e(ctx, "ctx");
            Order order = this.order;
            CompanyInfo firma = this.company;
            E3.j_2.e(firma, "f");
            PriceList priceList = this.priceList;
            E3.j_2.e(priceList, "c");
            // Computed once; every table row and amount below reads this one estimate, so the
            // figures come from a single calculation.
            Estimate estimate = CalcUtils.calculateSummary(order, priceList);
            String number = order.number;
            String footer = ctx.getString(2131558817) + "  \u00b7  " + number;
            // The renderer's second argument joins a resource string and the order number with a
            // middle-dot separator; startNewPage runs before anything is drawn.
            PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(pageCallback, footer);
            pdfPageRenderer.startNewPage();

            // Header: document title and date lines
            String title = ctx.getString(2131558812);
            String string4 = ctx.getString(2131558811);
            String str20 = string4 + " " + number;
            String string5 = ctx.getString(2131558798);
            DateTimeFormatter dateTimeFormatter = FormatUtilsKt.dateFormatter;
            String str21 = order.date;
            LocalDate localDate2 = app.util.IdAndDateUtils.parseDate(str21);
            String string6;
            // If the order date does not parse, the raw stored text is printed instead of a
            // formatted date.
            if (localDate2 == null || (string6 = localDate2.format(dateTimeFormatter)) == null) {
                string6 = str21;
            }
            String str22 = L1.a_2.g(string5, ": ", string6);
            LocalDate localDate3 = app.util.IdAndDateUtils.parseDate(str21);
            LocalDate dataWaznosci;
            // Validity is the order date plus validityDays, for example 30 days after the order
            // date; with an unparsable date, str24 stays null and no validity value is built.
            if (localDate3 != null) {
                dataWaznosci = localDate3.plusDays(order.validityDays);
            } else {
                dataWaznosci = null;
            }
            String str24;
            if (dataWaznosci != null) {
                String string7 = ctx.getString(2131558822);
                str24 = L1.a_2.g(string7, ": ", FormatUtilsKt.formatDate(dataWaznosci));
            } else {
                str24 = null;
            }
            List headerLines = kotlin.collections.ArraysKt.filterNotNull(new String[]{str20, str22, str24});
            String taxLabel = ctx.getString(2131558810);
            String contactLabel = ctx.getString(2131558818);
            pdfPageRenderer.drawInvoiceHeader(firma, title, headerLines, taxLabel, contactLabel);

            // Buyer (left column) and place of work (right column)
            String str25 = ctx.getString(2131558827);
            Client buyer = order.client;
            String buyer_name = buyer.name;
            Iterable contactParts = r3.l_2.G(new String[]{buyer.phone, buyer.email});
            List list5 = new ArrayList();
            for (Object obj4 : contactParts) {
                if (!M3.j_2.d0((String) obj4)) {
                    list5.add(obj4);
                }
            }
            String contacts = r3.k.W(list5, " \u00b7 ", null, null, null, 62);
            String buyer_address = buyer.address;
            Iterable buyerLines = r3.l_2.G(new String[]{buyer_name, buyer_address, contacts});
            String string13 = ctx.getString(2131558809);
            String place = order.place;
            List list4 = n4.q0_2.s(!M3.j_2.d0(place) ? place : buyer_address);
            // f records the top of the two-column block; the labels sit 9 points below it and both
            // columns' content starts 14 points below it.
            float f = pdfPageRenderer.cursorY;
            Paint footerPaint = pdfPageRenderer.footerPaint;
            float f2 = pdfPageRenderer.cursorY + 9.0f;
            // Labels are uppercased with Locale.ROOT so the result does not depend on the device
            // locale's case rules; the left column starts at x 40 and the right one at 297.5.
            pdfPageRenderer.getCanvas().drawText(str25.toUpperCase(Locale.ROOT), 40.0f, f2, footerPaint);
            pdfPageRenderer.getCanvas().drawText(string13.toUpperCase(Locale.ROOT), 297.5f, pdfPageRenderer.cursorY + 9.0f, footerPaint);
            float f3 = pdfPageRenderer.cursorY + 14.0f;
            List list6 = new ArrayList();
            for (Object line : buyerLines) {
                if (!M3.j_2.d0((String) line)) {
                    list6.add(line);
                }
            }
            Paint bodyPaint = pdfPageRenderer.bodyPaint;
            Paint headingPaint = pdfPageRenderer.headingPaint;
            int i2 = 0;
            // i2 counts lines after filtering, so if the name is dropped, the first remaining line
            // gets the heading paint instead.
            for (Object string14 : list6) {
                // the buyer's name is drawn with the heading paint
                Paint paint = i2 == 0 ? headingPaint : bodyPaint;
                // Each wrapped line is drawn with its baseline 10 points below f3 and moves f3
                // down by 13, within a width of 247.5 (the right column uses 257.5).
                for (String line : (ArrayList<String>) PdfPageRenderer.wrapText((String) string14, paint, 247.5f)) {
                    pdfPageRenderer.getCanvas().drawText(line, 40.0f, f3 + 10.0f, paint);
                    f3 += 13.0f;
                }
                i2++;
            }
            float max = f3;
            float f4 = pdfPageRenderer.cursorY + 14.0f;
            List list7 = new ArrayList();
            for (Object string22 : list4) {
                if (!M3.j_2.d0((String) string22)) {
                    list7.add(string22);
                }
            }
            // An empty place list falls back to a single dash, so the right column is never blank.
            List placeLines = list7.isEmpty() ? n4.q0_2.s("\u2014") : list7;
            for (Object str26 : placeLines) {
                for (String line2 : (ArrayList<String>) PdfPageRenderer.wrapText((String) str26, bodyPaint, 257.5f)) {
                    pdfPageRenderer.getCanvas().drawText(line2, 297.5f, f4 + 10.0f, bodyPaint);
                    f4 += 13.0f;
                }
            }
            // The block ends at the lower of the two columns, but at least 28 points below its
            // top, plus 6. Example: starting at cursorY 100 with three buyer lines (114+39=153)
            // and one place line (127), the new cursorY is 159.
            pdfPageRenderer.cursorY = Math.max(max, Math.max(f4, f + 28.0f)) + 6.0f;
            String string22 = order.name;
            // The order name line is drawn in the heading paint only when it passes the M3.j_2.d0
            // test.
            if (!M3.j_2.d0(string22)) {
                String string15 = ctx.getString(2131558800);
                PdfPageRenderer.drawWrappedText(pdfPageRenderer, string15 + ": " + string22, headingPaint, 28);
            }

            // Work items with a positive area
            ArrayList results = estimate.results;
            List lista = new ArrayList();
            for (Object result : results) {
                // Only items with an area above zero are listed; the same test is repeated below
                // to number the extras.
                if (((MeasurementResult) result).area > 0.0d) {
                    lista.add(result);
                }
            }
            int i3 = 0;
            List list8 = new ArrayList(r3.m_2.K(lista));
            for (Object obj7 : lista) {
                // k is the 1-based row number printed in the first column.
                int k = i3 + 1;
                MeasurementResult item = (MeasurementResult) obj7;
                String[] row = new String[5];
                row[0] = k + ".";
                row[1] = L1.a_2.g(labels.LineItemLabels.kindLabel(ctx, item.job), "\n", labels.LineItemLabels.workDescription(ctx, item));
                row[2] = i2_2.k(FormatUtilsKt.formatNumber(item.area, 2), " m\u00b2");
                row[3] = FormatUtilsKt.formatCurrency(item.rate);
                row[4] = FormatUtilsKt.formatCurrency(item.totalCost());
                list8.add(r3.l_2.G(row));
                i3 = k;
            }

            // Extra items, numbered after the work items
            Iterable list9 = estimate.extras;
            List extraRows = new ArrayList(r3.m_2.K(list9));
            int i4 = 0;
            for (Object obj8 : list9) {
                int k = i4 + 1;
                Extra extra = (Extra) obj8;
                int workCount = 0;
                // workCount repeats the area filter for every extra, so it always equals the
                // number of listed work items; with 3 work items, the extras are numbered 4., 5.
                // and onward.
                for (Object result : results) {
                    if (((MeasurementResult) result).area > 0.0d) {
                        workCount++;
                    }
                }
                String[] row = new String[5];
                row[0] = workCount + i4 + 1 + ".";
                row[1] = extra.name;
                double quantity = extra.quantity;
                row[2] = FormatUtilsKt.formatNumber(quantity, 2) + " " + extra.unit;
                double unitPrice = extra.price;
                row[3] = FormatUtilsKt.formatCurrency(unitPrice);
                // The extra's total is quantity times unitPrice computed here, not read from the
                // estimate.
                row[4] = FormatUtilsKt.formatCurrency(quantity * unitPrice);
                extraRows.add(r3.l_2.G(row));
                i4 = k;
            }
            ArrayList allRows = r3.k.a0(list8, extraRows);
            // The section title and table appear only when at least one work or extra row exists.
            if (!allRows.isEmpty()) {
                String worksTitle = ctx.getString(2131558825);
                pdfPageRenderer.drawSectionTitle(worksTitle);
                // The column width fractions add up to 1.0 (0.06+0.5+0.13+0.15+0.16); the three
                // trailing columns pass true.
                SectionSpec[] objArr4 = {new SectionSpec(ctx.getString(2131558805), 0.06f, false), new SectionSpec(ctx.getString(2131558813), 0.5f, false), new SectionSpec(ctx.getString(2131558801), 0.13f, true), new SectionSpec(ctx.getString(2131558795), 0.15f, true), new SectionSpec(ctx.getString(2131558820), 0.16f, true)};
                PdfPageRenderer.drawTable(pdfPageRenderer, r3.l_2.G(objArr4), allRows, false, 12);
            }

            // Materials, priced with the order's margin
            boolean withMaterials = order.withMaterials;
            // Materials appear only when the order includes them and the estimate lists at least
            // one.
            if (withMaterials) {
                List list = estimate.materials;
                if (!list.isEmpty()) {
                    String materialsTitle = ctx.getString(2131558808);
                    pdfPageRenderer.drawSectionTitle(materialsTitle);
                    // These widths also sum to 1.0 (0.06+0.42+0.21+0.15+0.16), with the second
                    // column at 0.42 and the third at 0.21 instead of 0.5 and 0.13.
                    SectionSpec[] objArr5 = {new SectionSpec(ctx.getString(2131558805), 0.06f, false), new SectionSpec(ctx.getString(2131558807), 0.42f, false), new SectionSpec(ctx.getString(2131558801), 0.21f, true), new SectionSpec(ctx.getString(2131558795), 0.15f, true), new SectionSpec(ctx.getString(2131558820), 0.16f, true)};
                    List list10 = r3.l_2.G(objArr5);
                    ArrayList list11 = new ArrayList(r3.m_2.K(list));
                    int i5 = 0;
                    for (Object obj9 : list) {
                        int k = i5 + 1;
                        LineItem material = (LineItem) obj9;
                        // The unit price is built on each row from order.margin and packPrice, and
                        // the row total multiplies it by packCount; the materials total further
                        // down comes from the estimate instead.
                        double price = (order.margin / 100 + 1) * material.packPrice;
                        String[] row = new String[5];
                        row[0] = k + ".";
                        row[1] = labels.LineItemLabels.itemName(ctx, material);
                        row[2] = labels.LineItemLabels.itemQuantity(ctx, material);
                        row[3] = FormatUtilsKt.formatCurrency(price);
                        row[4] = FormatUtilsKt.formatCurrency(price * material.packCount);
                        list11.add(r3.l_2.G(row));
                        i5 = k;
                    }
                    PdfPageRenderer.drawTable(pdfPageRenderer, list10, list11, false, 12);
                }
            }

            // Totals
            pdfPageRenderer.cursorY += 8.0f;
            String string32 = ctx.getString(2131558926);
            String labourSum = FormatUtilsKt.formatCurrency(estimate.laborSum);
            pdfPageRenderer.drawAmountRow(string32, labourSum, false);
            // The materials row needs both withMaterials and a positive materialsSum; the extras
            // and discount rows likewise appear only when their amounts are positive.
            if (withMaterials) {
                double materialsSum = estimate.materialsSum;
                if (materialsSum > 0.0d) {
                    // From here on, labourSum is reused to hold each row's label, not the labour
                    // amount.
                    labourSum = ctx.getString(2131558923);
                    String string33 = FormatUtilsKt.formatCurrency(materialsSum);
                    pdfPageRenderer.drawAmountRow(labourSum, string33, false);
                }
            }

            double extrasSum = estimate.extrasSum;
            if (extrasSum > 0.0d) {
                labourSum = ctx.getString(2131558922);
                String string34 = FormatUtilsKt.formatCurrency(extrasSum);
                pdfPageRenderer.drawAmountRow(labourSum, string34, false);
            }

            double discount = estimate.discount;
            if (discount > 0.0d) {
                // The discount label is filled with discountPercent to one decimal place plus a
                // percent sign, and the amount is shown with a leading minus sign.
                labourSum = ctx.getString(2131558925, i2_2.k(FormatUtilsKt.formatNumber(estimate.discountPercent, 1), " %"));
                String string35 = FormatUtilsKt.formatCurrency(discount);
                pdfPageRenderer.drawAmountRow(labourSum, "\u2212 ".concat(string35), false);
            }

            labourSum = ctx.getString(2131558924);
            String net = FormatUtilsKt.formatCurrency(estimate.net);
            pdfPageRenderer.drawAmountRow(labourSum, net, false);

            VatRate vat = order.vat;
            String str9;
            // For VatRate.ZW the VAT row shows its own label and a dash instead of a rate and an
            // amount.
            if (vat == VatRate.ZW) {
                labourSum = ctx.getString(2131558928);
                str9 = "\u2014";
            } else {
                labourSum = ctx.getString(2131558927, i2_2.k(FormatUtilsKt.formatNumber(vat.rate, 2), " %"));
                str9 = FormatUtilsKt.formatCurrency(estimate.vatAmount);
            }
            pdfPageRenderer.drawAmountRow(labourSum, str9, false);

            String gross_str = ctx.getString(2131558921);
            String gross = FormatUtilsKt.formatCurrency(estimate.gross);
            // Gross is the only amount row drawn with true, and it closes the totals.
            pdfPageRenderer.drawAmountRow(gross_str, gross, true);

            // Terms and remarks
            s3.b_2 b_2Var = new s3.b_2(10);
            if (!withMaterials) {
                b_2Var.add(ctx.getString(2131558806));
            }
            LocalDate datad = app.util.IdAndDateUtils.parseDate(order.start);
            if (datad != null) {
                b_2Var.add(ctx.getString(2131558816) + ": " + FormatUtilsKt.formatDate(datad));
            }
            int workDays = order.workDays;
            if (workDays > 0) {
                String work_days_str = ctx.getString(2131558797, Integer.valueOf(workDays));
                b_2Var.add(work_days_str);
            }
            double advance = order.advance;
            if (advance > 0.0) {
                String q_3 = ctx.getString(2131558826);
                String advanceAmount = FormatUtilsKt.formatCurrency(advance);
                LocalDate advanceDate = app.util.IdAndDateUtils.parseDate(order.advanceDue);
                // The advance line reads as label and amount, then an optional due-date part and
                // an optional paid part in parentheses, e.g. "label: amount — due-label date
                // (paid-label)".
                String paidSuffix = "";
                String dueSuffix;
                if (advanceDate != null) {
                    dueSuffix = " \u2014 " + ctx.getString(2131558799) + " " + FormatUtilsKt.formatDate(advanceDate);
                } else {
                    dueSuffix = "";
                }
                if (order.advancePaid) {
                    paidSuffix = " (" + ctx.getString(2131558823) + ")";
                }
                b_2Var.add(q_3 + ": " + advanceAmount + dueSuffix + paidSuffix);
            }

            String bankAccount = firma.bankAccount;
            // The bank account is printed only alongside a positive advance, even when the company
            // has one.
            if (!M3.j_2.d0(bankAccount) && advance > 0.0) {
                String banktrans_str = ctx.getString(2131558802);
                b_2Var.add(banktrans_str + ": " + bankAccount);
            }
            s3.b_2 remarks = n4.q0_2.i(b_2Var);
            // The remarks title is drawn only when at least one line was collected, and each line
            // is wrapped on its own.
            if (!remarks.isEmpty()) {
                String notes_str = ctx.getString(2131558821);
                pdfPageRenderer.drawSectionTitle(notes_str);
                ListIterator noteIterator = remarks.listIterator(0);
                while (true) {
                    if (!((F0.q_2) noteIterator).hasNext()) {
                        break;
                    }
                    Object next = ((F0.q_2) noteIterator).next();
                    PdfPageRenderer.drawWrappedText(pdfPageRenderer, (String) next, null, 30);
                }
            }

            String str40 = order.notes;
            // Free-text notes get their own section after the remarks, and only when they pass the
            // M3.j_2.d0 test.
            if (!M3.j_2.d0(str40)) {
                String str41 = ctx.getString(2131558819);
                pdfPageRenderer.drawSectionTitle(str41);
                PdfPageRenderer.drawWrappedText(pdfPageRenderer, str40, null, 30);
            }

            // Signature lines
            String string41 = ctx.getString(2131558824);
            String string42 = ctx.getString(2131558794);
            pdfPageRenderer.cursorY += 14.0f;
            // ensurePageSpace(60) is called before the 34-point drop, which covers the drop plus
            // the labels drawn 12 points under the lines.
            pdfPageRenderer.ensurePageSpace(60.0f);
            pdfPageRenderer.cursorY += 34.0f;
            List list12 = r3.l_2.G(new q3.f_2[]{new q3.f_2(Float.valueOf(40.0f), string41), new q3.f_2(Float.valueOf(317.5f), string42)});
            for (q3.f_2 obj11 : (List<q3.f_2>) list12) {
                float floatValue = ((Number) obj11.l).floatValue();
                String str42 = (String) obj11.m;
                Canvas canvas3 = pdfPageRenderer.getCanvas();
                float f7 = pdfPageRenderer.cursorY;
                Paint paint = new Paint();
                paint.setColor(-6642763);
                paint.setStrokeWidth(0.8f);
                // Each line is 237.5 points long: from 40 to 277.5 on the left and from 317.5 to
                // 555 on the right.
                float f8 = floatValue + 237.5f;
                canvas3.drawLine(floatValue, f7, f8, f7, paint);
                pdfPageRenderer.getCanvas().drawText(str42, floatValue, pdfPageRenderer.cursorY + 12.0f, footerPaint);
            }
            pdfPageRenderer.cursorY += 20.0f;
            // The page number is drawn on the final page before that number is returned.
            pdfPageRenderer.drawPageNumber();
            return pdfPageRenderer.pageNumber;
        }
    }
