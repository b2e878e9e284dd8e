/*
 * New-page callback of the PDF renderers: finishes the page in progress, starts page n as A4
 * (595 × 842 pt), keeps it in currentPage for the caller to finish and returns its canvas.
 */
package app.common;

import android.graphics.pdf.PdfDocument;

import kotlin.jvm.internal.Ref;

public final class IndexedLambda implements D3.c_2 {
    public final Ref.ObjectRef currentPage;
    public final PdfDocument document;

    public IndexedLambda(Ref.ObjectRef currentPage, int variant, PdfDocument document) {
        this.currentPage = currentPage;
        this.document = document;
    }

    @Override
    public final Object e(Object n) {
        PdfDocument.Page page = (PdfDocument.Page) currentPage.element;
        if (page != null) {
            document.finishPage(page);
        }
        page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, ((Number) n).intValue()).create());
        currentPage.element = page;
        return page.getCanvas();
    }
}
