/*
 * Content-type mapper of LazyListScope.items(list): every element has the default type null.
 */
package app.ui;

import java.util.List;

public final class IndexAccessor implements D3.c_2 {
    public final int variant;
    public final List list;

    public IndexAccessor(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
