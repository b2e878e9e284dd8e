/*
 * Key mapper of LazyListScope.items(list, key): the key of the element at an index.
 */
package lists;

import app.common.ItemKeyFactory;

import java.util.List;

public final class ItemContentFactory implements D3.c_2 {
    public final ItemKeyFactory key;
    public final int variant;
    public final List list;

    public ItemContentFactory(ItemKeyFactory key, int variant, List list) {
        this.key = key;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        return this.key.e(this.list.get(((Number) index).intValue()));
    }
}
