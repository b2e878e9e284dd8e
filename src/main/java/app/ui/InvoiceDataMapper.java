/*
 * Rebuilds the application state from a list of sync records, taking the current state as the
 * function argument. Records are grouped by type string into orders, price lists and company data,
 * and each parsed value is given timestamps, and for orders the id and deletion flag, from its
 * record. The newest price list and company data replace the current ones; these and the orders
 * are merged into the current state through EstimateUtils.mergeAppStates, and the result is
 * stamped with timestamp.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.EstimateUtils;
import app.sync.SyncItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDataMapper implements Function1 {
    public final List items;
    /**
     * The final copy writes this into the sixth field of the returned state.
     */
    public final long timestamp;

    public InvoiceDataMapper(List items, long timestamp) {
        this.items = items;
        this.timestamp = timestamp;
    }

    // Odtwarza stan z rekordów synchronizacji; wygrywa najnowszy cennik i najnowsze dane firmy.
    @Override
    public final Object invoke(Object o) {
        AppState dd = (AppState) o;
        Iterable records = this.items;
        ArrayList orderRecords = new ArrayList<>();
        for (Object record : records) {
            if (Intrinsics.areEqual(((SyncItem) record).type, "zlecenie")) {
                orderRecords.add(record);
            }
        }
        ArrayList orders = new ArrayList<>();
        for (Object element : orderRecords) {
            SyncItem record = (SyncItem) element;
            // Records for which parseOrder returns null are left out of orders.
            Order parsed = EstimateUtils.parseOrder(record.data);
            // Mask 4194302 sets bits 1 to 21, so those fields keep the parsed values and only
            // positions 0, 22 and 23 take the record's id, modifiedAt and deleted flag.
            Order order = parsed != null ? Order.copy(parsed, record.id, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, record.modifiedAt, record.deleted, 4194302) : null;
            if (order != null) {
                orders.add(order);
            }
        }
        ArrayList priceRecords = new ArrayList<>();
        for (Object record : records) {
            if (Intrinsics.areEqual(((SyncItem) record).type, "cennik")) {
                priceRecords.add(record);
            }
        }
        ArrayList priceLists = new ArrayList<>(r3.m_2.K(priceRecords));
        for (SyncItem record : (ArrayList<SyncItem>) priceRecords) {
            // Mask 15 keeps the first four parsed fields and replaces only the fifth with the
            // record's modifiedAt.
            priceLists.add(PriceList.copy(EstimateUtils.parsePriceList(record.data), null, null, 0.0d, 0.0d, record.modifiedAt, 15));
        }
        Iterator priceIterator = priceLists.iterator();
        Object latestPrice;
        if (!priceIterator.hasNext()) {
            latestPrice = null;
        } else {
            latestPrice = priceIterator.next();
            // Only a strictly greater changedAt replaces the pick, so ties keep the earlier
            // record: changedAt values 5, 9, 9 select the first 9.
            if (priceIterator.hasNext()) {
                long latestChange = ((PriceList) latestPrice).changedAt;
                do {
                    Object candidate = priceIterator.next();
                    long change = ((PriceList) candidate).changedAt;
                    if (latestChange < change) {
                        latestPrice = candidate;
                        latestChange = change;
                    }
                } while (priceIterator.hasNext());
            }
        }
        PriceList foundPriceList = (PriceList) latestPrice;
        // With no price-list records, the current state's price list is kept.
        PriceList priceList = foundPriceList == null ? dd.priceList : foundPriceList;
        ArrayList companyRecords = new ArrayList<>();
        for (Object record : records) {
            if (Intrinsics.areEqual(((SyncItem) record).type, "firma")) {
                companyRecords.add(record);
            }
        }
        ArrayList companies = new ArrayList<>(r3.m_2.K(companyRecords));
        for (SyncItem record : (ArrayList<SyncItem>) companyRecords) {
            // Mask 127 keeps the seven parsed fields and replaces only the eighth with the
            // record's modifiedAt.
            companies.add(CompanyInfo.copy(EstimateUtils.parseCompany(record.data), null, null, null, null, null, null, null, record.modifiedAt, 127));
        }
        Iterator companyIterator = companies.iterator();
        Object latestCompany = null;
        if (companyIterator.hasNext()) {
            latestCompany = companyIterator.next();
            if (companyIterator.hasNext()) {
                long latestModified = ((CompanyInfo) latestCompany).modifiedAt;
                do {
                    Object candidate = companyIterator.next();
                    long modified = ((CompanyInfo) candidate).modifiedAt;
                    // Uses the same strict comparison as for price lists; with no company records,
                    // the current company data stays.
                    if (latestModified < modified) {
                        latestCompany = candidate;
                        latestModified = modified;
                    }
                } while (companyIterator.hasNext());
            }
        }
        CompanyInfo companyInfo = (CompanyInfo) latestCompany;
        if (companyInfo == null) {
            companyInfo = dd.company;
        }
        // Mask 31 keeps the first five fields and sets the sixth. The inner copy puts the current
        // state's sync value there, and the outer copy then replaces it with timestamp, so the
        // result carries timestamp.
        return AppState.copy(AppState.copy(EstimateUtils.mergeAppStates(dd, new AppState(orders, priceList, companyInfo, 56)), null, null, null, null, false, dd.sync, 31), null, null, null, null, false, timestamp, 31);
    }
}
