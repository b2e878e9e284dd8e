/*
 * Checks the offer PDF in two ways. Through the whole app, the share chooser's inner send intent
 * must carry the file, subject and recipient. Directly, one page is drawn with OfferPdfPage into a
 * PdfDocument and its bytes are reduced to the shown text. pdf() turns each text-showing block
 * into its string followed by "|", so assertions can match table rows cell by cell.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9: the offer PDF of an order, shared with the client's e-mail. */
@RunWith(RobolectricTestRunner.class)
public class OfferPdfTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    @Test
    public void sharesTheOfferAsPdfToTheClient() throws Exception {
        start();
        // Steps that begin with "=" type into a field. The spaces around the e-mail are gone in
        // the send intent.
        run("Nowe zlecenie", "=E-mail =  jan@x.pl ", "=Zaliczka = 500", "Wyślij ofertę");
        Intent chooser = started();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        assertEquals("Oferta nr 2026/001", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("jan@x.pl", ((String[]) send.getStringArrayExtra(Intent.EXTRA_EMAIL))[0]);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString(), uri.toString().endsWith("oferta-2026-001.pdf"));
        String pdf = new String(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri).readAllBytes(), "ISO-8859-1");
        // In the PDF, "zł" comes out as "zl".
        assertTrue(pdf, pdf.contains("(Nr 2026/001)") && pdf.contains("(Zaliczka: 500.00 zl)"));
    }

    /**
     * After drawing, the page left in the holder is finished and the document is written to
     * memory. Of each block ending in "Tj ET", only the string in parentheses plus "|" is kept,
     * with backslashes removed.
     */
    static String pdf(Order order, CompanyInfo company) throws Exception {
        android.graphics.pdf.PdfDocument doc = new android.graphics.pdf.PdfDocument();
        kotlin.jvm.internal.Ref.ObjectRef page = new kotlin.jvm.internal.Ref.ObjectRef();
        new OfferPdfPage(RuntimeEnvironment.getApplication(), order, company, new PriceList()).e(new app.common.IndexedLambda(page, 11, doc));
        doc.finishPage((android.graphics.pdf.PdfDocument.Page) page.element);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        doc.writeTo(out);
        doc.close();
        return out.toString("ISO-8859-1").replaceAll("(?s)[^(]*\\((.*?)\\) Tj ET\n", "$1|").replace("\\", "");
    }

    /**
     * One 4 × 3 painted room. With materials, wall paint listed at 150.00 zł on the shopping list
     * shows here as 180.00 zł, which is 20 % more, matching the 20.0 given to the order.
     */
    static Order order(boolean withMaterials, VatRate vat, double advance) {
        Measurement room = new Measurement(null, "Salon", PanelType.MALOWANIE, 4.0, 3.0, -31);
        return new Order("o1", "2026/007", "", "2026-05-10", new Client("Jan", "", "", ""), "", OrderStatus.WYCENA, "", 0, advance,
                "2026-05-20", true, java.util.Collections.singletonList(room), java.util.Collections.emptyList(), withMaterials, 20.0, 0.0, vat, 30,
                "", java.util.Collections.emptySet(), 1L, 1L, false);
    }

    @Test
    public void materialsCarryTheMarginAndRemarksFollowTheTerms() throws Exception {
        CompanyInfo firm = new CompanyInfo("Firma", "", "", "", "", "PL00 1111", "", 1L);
        String with = pdf(order(true, VatRate.ZW, 500.0), firm);
        assertTrue(with, with.contains("|Farba scienna|1 × 10 l|180.00 zl|180.00 zl|"));
        // "Wazna do: 09.06.2026" is the order date 2026-05-10 plus the 30 validity days.
        assertTrue(with, with.contains("|VAT (zw.)|?|") && with.contains("|Wazna do: 09.06.2026|"));
        assertTrue(with, with.contains("|Zaliczka: 500.00 zl ? platna do 20.05.2026 (wplacona)|") && with.contains("PL00 1111"));
        // Without materials and with no advance, the materials section, the PL00 1111 value and
        // the advance line are all left out, and a note says materials are not included.
        String without = pdf(order(false, VatRate.V8, 0.0), firm);
        assertTrue(without, !without.contains("MATERIALY") && !without.contains("PL00 1111") && !without.contains("Zaliczka")
                && without.contains("|Oferta nie obejmuje materialow.|"));
    }
}
