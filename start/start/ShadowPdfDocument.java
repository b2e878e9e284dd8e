/*
 * Stand-in for android.graphics.pdf.PdfDocument, whose native PDF writer Robolectric lacks: each
 * page's canvas records the texts drawn on it, and writeTo writes them as a plain PDF (Helvetica,
 * letters outside Latin-1 without their diacritics).
 */
package start;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records each page's drawText calls as PDF text operators and assembles them into a PDF byte
 * stream in writeTo. startPage wraps a TextCanvas in a real PdfDocument.Page through its declared
 * (Canvas, PageInfo) constructor. finishPage moves that canvas's operator buffer and the page info
 * into two lists. writeTo numbers the PDF objects from those lists. Only one page may be open at a
 * time: startPage, writeTo and close throw IllegalStateException while current is set, and
 * finishPage accepts only the page most recently started.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * infos and pages are index-aligned, because entry i of each comes from the same finishPage
     * call; writeTo relies on this to pair each MediaBox with its content stream.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<StringBuilder> pages = new ArrayList<>();
    /**
     * Holds the page between startPage and finishPage, or null when no page is open.
     */
    private PdfDocument.Page current;

    static final class TextCanvas extends Canvas {
        final StringBuilder ops = new StringBuilder();
        final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // PDF y grows upward from the bottom while Canvas y grows downward, so y is flipped
            // against the page height; for example, y 100 on a page 842 high becomes 742.0.
            // Locale.ROOT keeps the decimal separator a dot, as PDF requires.
            ops.append(String.format(java.util.Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escape(text)));
        }
    }

    static String escape(String text) {
        // ł and Ł have no NFD decomposition, so they are mapped by hand before the combining marks
        // are stripped; for example, "Łódź" becomes "Lodz".
        String plain = Normalizer.normalize(text.replace('ł', 'l').replace('Ł', 'L'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        StringBuilder sb = new StringBuilder();
        for (char c : plain.toCharArray()) {
            // An unescaped parenthesis or backslash would end or corrupt the PDF literal string.
            if (c == '(' || c == ')' || c == '\\') sb.append('\\');
            // Chars above 255 cannot be written as one Latin-1 byte, so they become '?'.
            sb.append(c < 256 ? c : '?');
        }
        return sb.toString();
    }

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        if (current != null) throw new IllegalStateException("current page not finished!");
        // The constructor is made accessible and given a TextCanvas sized by the page height,
        // which drawText needs to flip y.
        java.lang.reflect.Constructor<PdfDocument.Page> ctor = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        ctor.setAccessible(true);
        current = ctor.newInstance(new TextCanvas(info.getPageHeight()), info);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The check compares by identity; finishing the same page twice also fails, because
        // current is null by then.
        if (page != current) throw new IllegalStateException("invalid page");
        infos.add(page.getInfo());
        // The cast holds because the identity check admits only pages built by startPage.
        pages.add(((TextCanvas) page.getCanvas()).ops);
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return infos;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (current != null) throw new IllegalStateException("current page not finished!");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered from 1: 1 is the catalog, 2 the page tree, 3 the font, then page i
        // gets 4+2i and its content stream 5+2i; for example, two pages give Kids [4 0 R 6 0 R]
        // with streams 5 and 7.
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            String ops = pages.get(i).toString();
            // /Length counts Latin-1 bytes, the same encoding write uses, so it matches the stream
            // body exactly.
            objects.add("<< /Length " + ops.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + ops + "endstream");
        }
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            // The offset is taken before the object is written, so it is where object i+1 starts,
            // as the xref table needs.
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        // The count includes the free entry for object 0, hence objects.size() + 1.
        write(pdf, "xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        // Each entry is exactly 20 bytes: a 10-digit offset, generation 00000, "n", a space and a
        // newline.
        for (int offset : offsets) write(pdf, String.format("%010d 00000 n \n", offset));
        write(pdf, "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String s) {
        // Latin-1 gives one byte per char, so pdf.size() stays equal to the offsets and lengths
        // computed from the strings.
        byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    @Implementation
    protected void close() {
        if (current != null) throw new IllegalStateException("current page not finished!");
    }
}
