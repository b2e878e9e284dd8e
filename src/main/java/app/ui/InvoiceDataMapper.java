package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.EstimateUtils;
import app.data.SyncRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDataMapper implements Function1 {
    public final List items;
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
            if (Intrinsics.areEqual(((SyncRecord) record).kind, "zlecenie")) {
                orderRecords.add(record);
            }
        }
        ArrayList orders = new ArrayList<>();
        for (Object element : orderRecords) {
            SyncRecord record = (SyncRecord) element;
            Order parsed = EstimateUtils.parseOrder(record.payload);
            Order order = parsed != null ? Order.copy(parsed, record.id, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, record.modifiedAt, record.createdAt, 4194302) : null;
            if (order != null) {
                orders.add(order);
            }
        }
        ArrayList priceRecords = new ArrayList<>();
        for (Object record : records) {
            if (Intrinsics.areEqual(((SyncRecord) record).kind, "cennik")) {
                priceRecords.add(record);
            }
        }
        ArrayList priceLists = new ArrayList<>(r3.m_2.K(priceRecords));
        for (SyncRecord record : (ArrayList<SyncRecord>) priceRecords) {
            priceLists.add(PriceList.copy(EstimateUtils.parsePriceList(record.payload), null, null, 0.0d, 0.0d, record.modifiedAt, 15));
        }
        Iterator priceIterator = priceLists.iterator();
        Object latestPrice;
        if (!priceIterator.hasNext()) {
            latestPrice = null;
        } else {
            latestPrice = priceIterator.next();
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
        PriceList priceList = foundPriceList == null ? dd.priceList : foundPriceList;
        ArrayList companyRecords = new ArrayList<>();
        for (Object record : records) {
            if (Intrinsics.areEqual(((SyncRecord) record).kind, "firma")) {
                companyRecords.add(record);
            }
        }
        ArrayList companies = new ArrayList<>(r3.m_2.K(companyRecords));
        for (SyncRecord record : (ArrayList<SyncRecord>) companyRecords) {
            companies.add(CompanyInfo.copy(EstimateUtils.parseCompany(record.payload), null, null, null, null, null, null, null, record.modifiedAt, 127));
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
        return AppState.copy(AppState.copy(EstimateUtils.mergeEstimates(dd, new AppState(orders, priceList, companyInfo, 56)), null, null, null, null, false, dd.syncTime, 31), null, null, null, null, false, timestamp, 31);
    }
}
