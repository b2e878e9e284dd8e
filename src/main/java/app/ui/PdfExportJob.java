package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;

import androidx.compose.runtime.MutableState;
import app.common.IndexedLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PdfExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JsonStateStore magazyn;
    public final MutableState orderState;

    public PdfExportJob(Context context, JsonStateStore magazyn, MutableState orderState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.magazyn = magazyn;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfExportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PdfExportJob(this.context, this.magazyn, this.orderState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            app.util.IdAndDateUtils.throwOnFailure(obj);
            Order order = (Order) this.orderState.getValue();
            CompanyInfo company = ((AppState) this.magazyn.snapshot.getValue()).company;
            PriceList priceList = ((AppState) this.magazyn.snapshot.getValue()).priceList;
            Context ctx = this.context;
            OfferPdfPage offerPage = new OfferPdfPage(ctx, order, company, priceList);
            PdfDocument document = new PdfDocument();
            Ref.ObjectRef currentPage = new Ref.ObjectRef();
            offerPage.render(new IndexedLambda(currentPage, 11, document));
            PdfDocument.Page lastPage = (PdfDocument.Page) currentPage.element;
            if (lastPage != null) {
                document.finishPage(lastPage);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.writeTo(out);
            document.close();
            byte[] array = out.toByteArray();
            return array;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
