/*
 * Fills a LazyColumn in one of two layouts, chosen by which constructor ran. Variant 0 builds a
 * category list from a ListState; variant 1 builds a list of items for a date. Both add a header
 * item, a placeholder item when the list is empty, and then one row per element, keyed and indexed
 * over the same list. Only the category layout ends with a footer. The two Object fields hold
 * different types per variant and are cast back inside invoke.
 */
package app.ui;

import android.content.Context;

import app.account.RoomContent;
import app.common.ItemKeyFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * The ListState constructor sets 0 and the dated constructor sets 1. Any value other than 0
     * takes the dated branch.
     */
    public final int variant;

    /* A ListState for the category list, the item callback for the dated list. */
    public final Object stateOrCallback;

    public final ArrayList items;

    /* A CategoryModel for the category list, the shown date for the dated list. */
    public final Object categoryOrDate;

    public final JsonStateStore store;

    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        switch (this.variant) {
            case 0:
                // The header receives this.items and the ListState, while the rows below are built
                // from listState.items.
                RoomContent header = new RoomContent(this.items, 3, (Estimate) this.stateOrCallback);
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, new d0.a_2(1613383922, header, true));
                Estimate listState = (Estimate) this.stateOrCallback;
                List list = listState.materials;
                // An empty list gives header, placeholder and footer, because items with size 0
                // adds no rows. Three elements give header, three rows and footer: five entries.
                if (list.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, ListHeaders.emptyItemsPlaceholder);
                }
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(5);
                int size = list.size();
                // The key factory, content factory and index accessor all wrap the same list, so
                // row count, keys and row content line up by index.
                lists.ItemContentFactory itemContentFactory = new lists.ItemContentFactory(itemKeyFactory, 5, list);
                IndexAccessor indexAccessor = new IndexAccessor(1, list);
                Order order = (Order) this.categoryOrDate;
                Context context = this.context;
                ItemRowLambda itemRowLambda = new ItemRowLambda(list, order, this.store, context, 0);
                // Each row's composable is an ItemRowLambda holding the list, order, store
                // and context. It is wrapped in a composable lambda with a fixed key.
                lazyListScope.items(size, itemContentFactory, indexAccessor, new d0.a_2(-632812321, itemRowLambda, true));
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, ListHeaders.itemsFooter);
                return Unit.INSTANCE;
            default:
                // In this branch categoryOrDate is cast back to the LocalDate set by the dated
                // constructor.
                LocalDate localDate = (LocalDate) this.categoryOrDate;
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, ListHeaders.datedItemsHeader);
                ArrayList arrayList = this.items;
                if (arrayList.isEmpty()) {
                    // The empty placeholder follows the header; with no elements the list ends
                    // there, since this layout has no footer.
                    androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, ListHeaders.emptyDatedItemsPlaceholder);
                }
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(3);
                int size2 = arrayList.size();
                lists.ItemContentFactory itemContentFactory2 = new lists.ItemContentFactory(itemKeyFactory2, 6, arrayList);
                IndexAccessor itemTypeFactory = new IndexAccessor(4, arrayList);
                // stateOrCallback is cast to a Callback here, which holds only for the dated
                // constructor. Each row also gets the date and context.
                PageItemContent datedItemRowLambda = new PageItemContent(arrayList, (D3.c_2) this.stateOrCallback, this.store, localDate, this.context);
                lazyListScope.items(size2, itemContentFactory2, itemTypeFactory, new d0.a_2(-632812321, datedItemRowLambda, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Dated layout: variant 1, with categoryOrDate holding the date and stateOrCallback holding
     * the row callback.
     */
    public LazyListBuilder(ArrayList arrayList, D3.c_2 callback, JsonStateStore store, LocalDate localDate, Context context) {
        this.variant = 1;
        this.items = arrayList;
        this.stateOrCallback = callback;
        this.store = store;
        this.categoryOrDate = localDate;
        this.context = context;
    }

    /**
     * Category layout: variant 0, with stateOrCallback holding the ListState whose items become
     * the rows.
     */
    public LazyListBuilder(Estimate listState, ArrayList arrayList, Order order, JsonStateStore store, Context context) {
        this.variant = 0;
        this.stateOrCallback = listState;
        this.items = arrayList;
        this.categoryOrDate = order;
        this.store = store;
        this.context = context;
    }
}
