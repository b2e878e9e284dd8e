/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: item$default and items. */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    static void item(LazyListScope scope, Function3 content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
