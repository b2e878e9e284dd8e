/*
 * Coroutine body that renders an Order's material list into a PDF and returns it as a byte
 * array. l reads the current AppState from appState and passes the context, the order and the
 * priceList to ReportActions. ReportActions then draws through an IndexedCallback that shares
 * currentPage and the PdfDocument. After drawing, the last page still open is finished, and the
 * document is written to memory and closed.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;

public final class PdfRenderCoroutine extends w3.i_2 implements D3.e_2 {

    public final Context context;
    public final Order order;
    public final V.Y_2 appState;

    public PdfRenderCoroutine(Context context, Order order, V.Y_2 mutableState, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.order = order;
        this.appState = mutableState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // d builds a fresh instance bound to the completion through i and runs its l immediately;
        // the byte array returned by l is the result.
        return ((PdfRenderCoroutine) i((kotlinx.coroutines.CoroutineScope) scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new PdfRenderCoroutine(this.context, this.order, this.appState, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            app.util.IdAndDateUtils.throwOnFailure(result);
            PriceList priceList = ((AppState) this.appState.getValue()).priceList;
            Context ctx = this.context;
            E3.j_2.e(ctx, "ctx");
            Order order = this.order;
            E3.j_2.e(priceList, "c");
            ReportActions reportActions = new ReportActions(ctx, order, priceList, 3);
            PdfDocument pdfDocument = new PdfDocument();
            // currentPage goes into the IndexedCallback together with pdfDocument and is read back
            // after drawing to find any page still open.
            kotlin.jvm.internal.Ref.ObjectRef currentPage = new kotlin.jvm.internal.Ref.ObjectRef();
            reportActions.invoke(new app.common.IndexedLambda(currentPage, 11, pdfDocument));
            PdfDocument.Page page = (PdfDocument.Page) currentPage.element;
            // A null page means no page is still open, so nothing is finished; otherwise the page
            // must be finished before writeTo, which PdfDocument refuses while a page is in
            // progress.
            if (page != null) {
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            // close runs only after writeTo succeeds; any Throwable raised before that reaches the
            // catch below and is rethrown unchanged.
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            E3.j_2.d(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException from writeTo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
