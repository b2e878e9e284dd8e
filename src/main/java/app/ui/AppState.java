/*
 * Holds the orders, price list, company info, drafts map, reminders flag and sync value as one
 * snapshot with final fields. Changes go through copy, which builds a new AppState rather than
 * altering this one. Equality and hashing cover all six fields, so snapshots with equal contents
 * compare equal. activeOrders and findOrder only read the orders list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppState {
    public final List<Order> orders;
    public final PriceList priceList;
    public final CompanyInfo company;
    public final Map<PanelType, Measurement> drafts;
    public final boolean reminders;
    public final long sync;

    public AppState(List list, PriceList priceList, CompanyInfo companyInfo, Map map, boolean z, long j) {
        E3.j_2.e(list, "zlecenia");
        E3.j_2.e(priceList, "cennik");
        E3.j_2.e(companyInfo, "firma");
        E3.j_2.e(map, "szkice");
        this.orders = list;
        this.priceList = priceList;
        this.company = companyInfo;
        this.drafts = map;
        this.reminders = z;
        this.sync = j;
    }

    // Set bits of i keep the current value of the matching field
    public static AppState copy(AppState state, List list, PriceList priceList, CompanyInfo companyInfo, Map map, boolean z, long j, int i) {
        if ((i & 1) != 0) {
            list = state.orders;
        }
        if ((i & 2) != 0) {
            priceList = state.priceList;
        }
        if ((i & 4) != 0) {
            companyInfo = state.company;
        }
        if ((i & 8) != 0) {
            map = state.drafts;
        }
        if ((i & 16) != 0) {
            z = state.reminders;
        }
        if ((i & 32) != 0) {
            j = state.sync;
        }
        // These checks run after the substitution, so a null passed for a kept field never reaches
        // them.
        E3.j_2.e(list, "zlecenia");
        E3.j_2.e(priceList, "cennik");
        E3.j_2.e(companyInfo, "firma");
        E3.j_2.e(map, "szkice");
        return new AppState(list, priceList, companyInfo, map, z, j);
    }

    /**
     * Builds a new list on every call, keeps the original order and leaves out orders marked
     * deleted; empty orders give an empty list.
     */
    public final ArrayList activeOrders() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.orders) {
            if (!((Order) obj).deleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Scans the list in order and returns the first order whose orderId matches, so duplicates
     * after the first are never returned; null means no match.
     */
    public final Order findOrder(String str) {
        Object obj = null;
        E3.j_2.e(str, "id");
        Iterator it = this.orders.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (E3.j_2.a(((Order) next).id, str)) {
                obj = next;
                break;
            }
        }
        return (Order) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState other = (AppState) obj;
        return E3.j_2.a(this.orders, other.orders) && E3.j_2.a(this.priceList, other.priceList) && E3.j_2.a(this.company, other.company) && E3.j_2.a(this.drafts, other.drafts) && this.reminders == other.reminders && this.sync == other.sync;
    }

    @Override
    public final int hashCode() {
        // The field hashes are combined in field order with multiplier 31, and this covers the
        // same fields that equals compares.
        return Long.hashCode(this.sync) + t.O.a((this.drafts.hashCode() + ((this.company.hashCode() + ((this.priceList.hashCode() + (this.orders.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.reminders);
    }

    @Override
    public final String toString() {
        return "Dane(zlecenia=" + this.orders + ", cennik=" + this.priceList + ", firma=" + this.company + ", szkice=" + this.drafts + ", przypomnienia=" + this.reminders + ", sync=" + this.sync + ")";
    }

    /**
     * Each set bit of i swaps in a default: bit 1 gives an empty list, bit 2 a new PriceList and bit 4
     * a new CompanyInfo. Drafts are always an empty map, reminders true and sync 0.
     */
    public AppState(ArrayList arrayList, PriceList priceList, CompanyInfo companyInfo, int i) {
        this((i & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arrayList, (i & 2) != 0 ? new PriceList() : priceList, (i & 4) != 0 ? new CompanyInfo() : companyInfo, kotlin.collections.MapsKt.emptyMap(), true, 0L);
    }
}
