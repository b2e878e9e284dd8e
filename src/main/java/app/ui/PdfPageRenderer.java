/*
 * Lays out a letterhead, section titles, amount rows, wrapped text and tables onto a series of
 * page canvases, keeping a vertical cursor in page coordinates. Content spans x 40 to 555 (515
 * wide) and should end above y 792, and the page-number footer sits at y 820. Titles, rows, text
 * and tables check their space first and call startNewPage when it is short. startNewPage draws
 * the footer on the outgoing page, asks nowaStrona for the next page's canvas and resets the
 * cursor to 40. startNewPage must run before any drawing, and the last page gets its footer only
 * if the caller calls drawPageNumber.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.account.EstimateUtils;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPageRenderer {

    /**
     * Called with the 1-based number of the page being started, and must return that page's
     * canvas.
     */
    public final Function1 nowaStrona;
    /**
     * Prefix drawn directly before the page number in each footer.
     */
    public final String stopka;
    public Canvas canvas;
    public final Paint bodyPaint;
    public final Paint headingPaint;
    public final Paint footerPaint;
    public final Paint headerPaint;
    public final Paint titlePaint;
    public final Paint separatorPaint;
    public final Paint ruleStrokePaint;
    /**
     * Zero until the first page is started, then the number of the page being drawn.
     */
    public int pageNumber = 0;
    /**
     * Y of the top of the next free line on the current page; the draw methods place text relative
     * to it and advance it.
     */
    public float cursorY;

    public PdfPageRenderer(Function1 nowaStrona, String stopka) {
        this.nowaStrona = nowaStrona;
        this.stopka = stopka;
        // Mask 6 sets both default bits, so body text is regular weight in the default colour
        // whatever bold and color say. headingPaint's mask 4 keeps its bold, and footerPaint's
        // mask 2 keeps its own colour.
        bodyPaint = createPaintWithDefaults(this, 9.5f, false, 0, 6);
        headingPaint = createPaintWithDefaults(this, 9.5f, true, 0, 4);
        footerPaint = createPaintWithDefaults(this, 8.5f, false, -10853768, 2);
        headerPaint = createPaint(9.0f, true, -1);
        titlePaint = createPaint(10.5f, true, -4046580);
        Paint paint = new Paint();
        paint.setColor(-2499357);
        paint.setStrokeWidth(0.6f);
        separatorPaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(-6642763);
        paint2.setStrokeWidth(0.9f);
        paint2.setStyle(Paint.Style.STROKE);
        ruleStrokePaint = paint2;
    }

    public static Paint createPaint(float f, boolean z, int i) {
        Paint paint = new Paint();
        paint.setTextSize(f);
        paint.setTypeface(z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(i);
        paint.setAntiAlias(true);
        return paint;
    }

    // Bity maski: 2 – bez pogrubienia, 4 – domyślny kolor tekstu.
    public static Paint createPaintWithDefaults(PdfPageRenderer renderer, float textSize, boolean bold, int color, int defaultsMask) {
        // For example, mask 6 with bold true and color 0 yields a regular paint in -14736336.
        boolean useBold = (defaultsMask & 2) != 0 ? false : bold;
        int useColor = (defaultsMask & 4) != 0 ? -14736336 : color;
        return createPaint(textSize, useBold, useColor);
    }

    /**
     * The number is raised before nowaStrona is called, so the first call asks for page 1. The
     * footer is drawn before the switch, so it lands on the outgoing page with that page's number.
     */
    public final void startNewPage() {
        if (pageNumber > 0) {
            drawPageNumber();
        }
        Canvas canvas = (Canvas) nowaStrona.invoke(Integer.valueOf(++pageNumber));
        this.canvas = canvas;
        cursorY = 40.0f;
    }

    public final void drawPageNumber() {
        // Drawn at y 820, below the 792 limit used for content.
        getCanvas().drawText(stopka + "" + pageNumber, 40.0f, 820.0f, footerPaint);
    }

    public final Canvas getCanvas() {
        Canvas current = canvas;
        if (current != null) {
            return current;
        }
        // The canvas is unset before the first startNewPage, so any drawing then throws
        // UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    public final void ensurePageSpace(float f) {
        // A block that ends exactly at 792 still fits. For example, cursor 780 with f 14 reaches
        // 794, which starts a new page with the cursor at 40.
        if (cursorY + f > 792.0f) {
            startNewPage();
        }
    }

    /**
     * Draws at the current cursor without a space check: an optional logo on the left with the
     * company lines beside it, the title and extra lines right-aligned, then a full-width rule.
     */
    public final void drawInvoiceHeader(CompanyInfo companyInfo, String title, List lines, String taxLabel, String contactLabel) {
        String logo = companyInfo.logo;
        Bitmap bitmap = null;
        if (!M3.j_2.d0(logo)) {
            Object decoded;
            // A decode error is caught and turned into a failure value, and BitmapFactory returns
            // null for unreadable data; in both cases the header is laid out without a logo.
            try {
                byte[] bytes = Base64.decode(logo, 0);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
                decoded = app.util.IdAndDateUtils.failure(e);
            }
            bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        }
        float textX = 40.0f;
        if (bitmap != null) {
            // The first argument is the width at 56 points tall, and the height is recomputed from
            // the resulting width to keep the aspect ratio. For example, a 200x100 bitmap gives
            // 112, and a width of 112 gives height 56.
            float logoWidth = l4.b_2.m(bitmap.getWidth() * 56.0f / bitmap.getHeight(), 140.0f);
            float logoHeight = bitmap.getHeight() * logoWidth / bitmap.getWidth();
            float top = this.cursorY;
            float right = logoWidth + 40.0f;
            getCanvas().drawBitmap(bitmap, null, new RectF(40.0f, top, right, logoHeight + top), new Paint(2));
            // Company text starts 12 points right of the logo, or at the 40 margin when there is
            // no logo.
            textX = right + 12.0f;
        }
        float textY = this.cursorY;
        String name = companyInfo.name;
        if (M3.j_2.d0(name)) {
            name = null;
        }
        String address = companyInfo.address;
        if (M3.j_2.d0(address)) {
            address = null;
        }
        String taxId = companyInfo.taxId;
        if (M3.j_2.d0(taxId)) {
            taxId = null;
        }
        // Tax and contact lines get their label only when a value remains, and null entries are
        // removed before drawing, so missing fields leave no gap.
        String taxLine = taxId != null ? taxLabel + " " + taxId : null;
        Iterable contacts = r3.l_2.G(new String[]{companyInfo.phone, companyInfo.email});
        ArrayList filledContacts = new ArrayList<>();
        for (Object contactEntry : contacts) {
            if (!M3.j_2.d0((String) contactEntry)) {
                filledContacts.add(contactEntry);
            }
        }
        String contact = r3.k.W(filledContacts, "", null, null, null, 62);
        if (M3.j_2.d0(contact)) {
            contact = null;
        }
        Iterator infoIterator = kotlin.collections.ArraysKt.filterNotNull(new String[]{name, address, taxLine, contact != null ? contactLabel + " " + contact : null}).iterator();
        int infoIndex = 0;
        while (infoIterator.hasNext()) {
            Object info = infoIterator.next();
            int nextInfoIndex = infoIndex + 1;
            if (infoIndex < 0) {
                r3.l_2.J();
                throw null;
            }
            String infoLine = (String) info;
            // Pierwsza linia (nazwa firmy) większą, pogrubioną czcionką.
            Paint paint = footerPaint;
            if (infoIndex == 0) {
                paint = createPaintWithDefaults(this, 11.0f, true, 0, 4);
            }
            // Company lines wrap at 230 points; each wrapped part advances 15 for the first line
            // and 12 for the others.
            for (String part : (ArrayList<String>) wrapText(infoLine, paint, 230.0f)) {
                getCanvas().drawText(part, textX, textY + 11.0f, paint);
                textY += infoIndex == 0 ? 15.0f : 12.0f;
            }
            infoIndex = nextInfoIndex;
        }
        Paint documentTitlePaint = createPaint(17.0f, true, -4046580);
        float titleY = this.cursorY;
        // Locale.ROOT makes the upper-casing independent of the device language.
        String upperTitle = title.toUpperCase(Locale.ROOT);
        for (String part : (ArrayList<String>) wrapText(upperTitle, documentTitlePaint, 250.0f)) {
            // Each part is right-aligned at x 555 by subtracting its measured width, with 20
            // points between parts.
            getCanvas().drawText(part, 555.0f - documentTitlePaint.measureText(part), titleY + 17.0f, documentTitlePaint);
            titleY += 20.0f;
        }
        int lineIndex = 0;
        for (Object element : lines) {
            int nextLineIndex = lineIndex + 1;
            if (lineIndex < 0) {
                r3.l_2.J();
                throw null;
            }
            String line = (String) element;
            Paint linePaint = lineIndex == 0 ? headingPaint : footerPaint;
            // Extra lines start 12 below the title block and sit 13 apart; the first uses the
            // heading paint.
            float lineY = (lineIndex * 13.0f) + (titleY + 12.0f);
            getCanvas().drawText(line, 555.0f - linePaint.measureText(line), lineY, linePaint);
            lineIndex = nextLineIndex;
        }
        // The cursor moves below the taller of the two columns. For example, company text ending
        // at 100 and a title ending at 60 with two extra lines (60 + 14 + 26 = 100) put the
        // 2-point rule at 108 and the cursor at 120.
        this.cursorY = Math.max(textY, lines.size() * 13.0f + (titleY + 14.0f)) + 8.0f;
        Canvas canvas = getCanvas();
        float y = this.cursorY;
        Paint rulePaint = new Paint();
        rulePaint.setColor(-4046580);
        canvas.drawRect(40.0f, y, 555.0f, y + 2.0f, rulePaint);
        this.cursorY += 12.0f;
    }

    public final void drawSectionTitle(String str) {
        // Asks for 40 points although it advances only 24, so a title with less than 40 points
        // below it moves to the next page.
        ensurePageSpace(40.0f);
        this.cursorY += 8.0f;
        Canvas canvas = getCanvas();
        String upper = str.toUpperCase(Locale.ROOT);
        canvas.drawText(upper, 40.0f, this.cursorY + 10.0f, titlePaint);
        this.cursorY += 16.0f;
    }

    public final void drawAmountRow(String label, String kwota, boolean highlight) {
        Paint paint;
        if (highlight) {
            paint = createPaint(11.0f, true, -4046580);
        } else {
            paint = bodyPaint;
        }
        // Highlighted rows are 18 tall, with label and amount both in 11-point bold in
        // titlePaint's colour; other rows are 14 tall with a footer-style label. Labels
        // right-align to x 445 and amounts to 555.
        float rowHeight = highlight ? 18.0f : 14.0f;
        ensurePageSpace(rowHeight);
        Paint labelPaint = highlight ? paint : footerPaint;
        float labelY = cursorY + 11.0f;
        getCanvas().drawText(label, 445.0f - labelPaint.measureText(label), labelY, labelPaint);
        float amountY = cursorY + 11.0f;
        getCanvas().drawText(kwota, 555.0f - paint.measureText(kwota), amountY, paint);
        cursorY += rowHeight;
    }

    public static void drawWrappedText(PdfPageRenderer pdfPageRenderer, String str, Paint paint, int i) {
        // Mask bit 2 replaces the given paint with bodyPaint.
        if ((i & 2) != 0) {
            paint = pdfPageRenderer.bodyPaint;
        }
        for (String str2 : (ArrayList<String>) pdfPageRenderer.wrapText(str, paint, 515.0f)) {
            // Space is checked per line, so long text can run onto the next page; lines use the
            // full 515-point width and take 13 points each.
            pdfPageRenderer.ensurePageSpace(13.0f);
            pdfPageRenderer.getCanvas().drawText(str2, 40.0f, pdfPageRenderer.cursorY + 10.0f, paint);
            pdfPageRenderer.cursorY += 13.0f;
        }
    }

    // Bit maski 4: wiersze bez pola wyboru w pierwszej kolumnie.
    public static void drawTable(PdfPageRenderer renderer, List columns, List rows, boolean withCheckbox, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            withCheckbox = false;
        }
        java.util.Set markedRows = kotlin.collections.SetsKt.emptySet();
        // Column edges start at the left margin, and each column adds its weight times 515;
        // weights 0.5, 0.3 and 0.2 give edges 40, 297.5, 452 and 555.
        ArrayList columnEdges = r3.l_2.H(new Float[]{40.0f});
        for (SectionSpec spec : (List<SectionSpec>) columns) {
            float lastEdge = ((Number) r3.k.X(columnEdges)).floatValue();
            columnEdges.add(515.0f * spec.weight + lastEdge);
        }
        drawTableHeader(renderer, columns, columnEdges);
        int rowIndex = 0;
        for (Object row : rows) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                r3.l_2.J();
                throw null;
            }
            Iterable cells = (List) row;
            markedRows.contains(rowIndex);
            Paint paint = renderer.bodyPaint;
            ArrayList cellLines = new ArrayList<>(r3.m_2.K(cells));
            Iterator cellIterator = cells.iterator();
            int column = 0;
            while (cellIterator.hasNext()) {
                float checkboxWidth = 14.0f;
                Object cellObject = cellIterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    r3.l_2.J();
                    throw null;
                }
                // A row may hold at most as many cells as there are columns, because each cell's
                // spec and right edge are looked up by index.
                String cell = (String) cellObject;
                List lines;
                // A column with the bold flag is split only at line breaks and later
                // right-aligned. Other columns wrap to the column width less 8 points of padding,
                // and less a further 14 in a first column with checkboxes.
                if (((SectionSpec) columns.get(column)).bold) {
                    lines = kotlin.text.StringsKt.lines(cell);
                } else {
                    float width = ((Number) columnEdges.get(nextColumn)).floatValue() - ((Number) columnEdges.get(column)).floatValue() - 8.0f;
                    if (!withCheckbox || column != 0) {
                        checkboxWidth = 0.0f;
                    }
                    lines = wrapText(cell, paint, width - checkboxWidth);
                }
                cellLines.add(lines);
                column = nextColumn;
            }
            Iterator linesIterator = cellLines.iterator();
            // A row with no cells has no line count and throws NoSuchElementException.
            if (!linesIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLines = ((List) linesIterator.next()).size();
            while (linesIterator.hasNext()) {
                int size = ((List) linesIterator.next()).size();
                if (maxLines < size) {
                    maxLines = size;
                }
            }
            // Row height is the tallest cell's line count times 12, plus 6; for example, 3 lines
            // make 42. A row that would pass 792 moves to a new page, and the header is drawn
            // again there.
            float rowHeight = maxLines * 12.0f + 6.0f;
            if (renderer.cursorY + rowHeight > 792.0f) {
                renderer.startNewPage();
                drawTableHeader(renderer, columns, columnEdges);
            }
            int cellIndex = 0;
            for (Object linesObject : cellLines) {
                int nextCellIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    r3.l_2.J();
                    throw null;
                }
                Iterable lines = (List) linesObject;
                float x = ((Number) columnEdges.get(cellIndex)).floatValue() + 4.0f;
                if (withCheckbox && cellIndex == 0) {
                    Canvas canvas = renderer.getCanvas();
                    float y = renderer.cursorY;
                    // A 9-point outlined box sits 3 below the row top, and the first cell's text
                    // shifts 14 to the right, matching the width taken off when wrapping.
                    canvas.drawRect(x, y + 3.0f, x + 9.0f, y + 12.0f, renderer.ruleStrokePaint);
                    x += 14.0f;
                }
                int lineIndex = 0;
                for (Object lineObject : lines) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        r3.l_2.J();
                        throw null;
                    }
                    String line = (String) lineObject;
                    if (((SectionSpec) columns.get(cellIndex)).bold) {
                        renderer.getCanvas().drawText(line, ((Number) columnEdges.get(nextCellIndex)).floatValue() - 4.0f - paint.measureText(line),
                                lineIndex * 12.0f + (renderer.cursorY + 11.0f), paint);
                    } else {
                        renderer.getCanvas().drawText(line, x, lineIndex * 12.0f + (renderer.cursorY + 11.0f), paint);
                    }
                    lineIndex = nextLineIndex;
                }
                cellIndex = nextCellIndex;
            }
            renderer.cursorY += rowHeight;
            Canvas canvas = renderer.getCanvas();
            float y = renderer.cursorY;
            // Each row ends with a full-width separator at its bottom edge.
            canvas.drawLine(40.0f, y, 555.0f, y, renderer.separatorPaint);
            rowIndex = nextRowIndex;
        }
    }

    public static final void drawTableHeader(PdfPageRenderer pdfPageRenderer, List list, ArrayList arrayList) {
        // With less than 40 points free, a new page is started first; after a page break in
        // drawTable this check passes, since the cursor is back at 40.
        pdfPageRenderer.ensurePageSpace(40.0f);
        Canvas canvas = pdfPageRenderer.getCanvas();
        float f = pdfPageRenderer.cursorY;
        Paint paint = new Paint();
        paint.setColor(-4046580);
        canvas.drawRect(40.0f, f, 555.0f, f + 17.0f, paint);
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                r3.l_2.J();
                throw null;
            }
            SectionSpec spec = (SectionSpec) next;
            boolean bold = spec.bold;
            Paint paint2 = pdfPageRenderer.headerPaint;
            String str = spec.text;
            // Headers align like their cells: flagged columns to the right edge minus 4, others to
            // the left edge plus 4.
            if (bold) {
                pdfPageRenderer.getCanvas().drawText(str, ((Number) arrayList.get(i2)).floatValue() - 4.0f - paint2.measureText(str), pdfPageRenderer.cursorY + 12.0f, paint2);
            } else {
                pdfPageRenderer.getCanvas().drawText(str, ((Number) arrayList.get(i)).floatValue() + 4.0f, pdfPageRenderer.cursorY + 12.0f, paint2);
            }
            i = i2;
        }
        pdfPageRenderer.cursorY += 17.0f;
    }

    // Łamie tekst na linie mieszczące się w podanej szerokości.
    public static ArrayList wrapText(String tekst, Paint pt, float f) {
        // Each piece from this first split yields at least one line, even an empty one, because
        // current is added after its word loop.
        Iterable paragraphs = M3.j_2.k0(tekst, new char[]{});
        ArrayList arrayList = new ArrayList<>();
        for (String paragraph : (Iterable<String>) paragraphs) {
            ArrayList arrayList2 = new ArrayList<>();
            Iterator words = M3.j_2.k0(paragraph, new char[]{}).iterator();
            String current = "";
            while (words.hasNext()) {
                String word = (String) words.next();
                String candidate;
                if (current.length() == 0) {
                    candidate = word;
                } else {
                    candidate = current + " " + word;
                }
                // Words join with single spaces while the measured width stays within f. A word
                // wider than f is kept whole on its own line, because the check is skipped while
                // current is empty. For example, with f 100, if "aa bb" measures 90 and "aa bb cc"
                // measures 130, "aa bb" is emitted and "cc" starts the next line.
                if (!(pt.measureText(candidate) <= f) && current.length() != 0) {
                    arrayList2.add(current);
                    current = word;
                    continue;
                }
                current = candidate;
            }
            arrayList2.add(current);
            kotlin.collections.CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }
}
