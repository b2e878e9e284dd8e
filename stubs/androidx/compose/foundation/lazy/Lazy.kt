// Stand-in for Compose foundation lazy lists: LazyColumn/LazyRow compose every item into a LinearLayout.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.cast

interface LazyItemScope : a_2
object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** items(count, key, contentType, itemContent) as the Java files call it, with the lambdas as plain functions. */
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>?)

    companion object {
        /** item(content) as the Java files call it (item$default: no key, no content type). */
        @JvmStatic
        fun item(scope: LazyListScope, content: Function3<Any?, Any?, Any?, Any?>) = scope.item(null, null, cast(content))
    }
}

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)? = null,
    contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(Int) -> Unit,
) = items(count, cast(key), cast(contentType), cast(itemContent))

private class ListContent : LazyListScope {
    val keys = ArrayList<Any?>()
    val entries = ArrayList<@Composable () -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key)
        entries.add { LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>?) {
        val c = cast<@Composable LazyItemScope.(Int) -> Unit>(itemContent)
        for (i in 0 until count) {
            keys.add(key?.invoke(i))
            entries.add { LazyItemScopeInstance.c(i) }
        }
    }
}

@Composable
private fun Lazy(vertical: Boolean, modifier: Modifier, content: LazyListScope.() -> Unit) {
    // Every item is composed at once into one layout, unlike Compose's lazy lists, which compose
    // only the items in view, so long lists cost in full here.
    val list = ListContent().apply(content)
    Layout(vertical, modifier) {
        list.entries.forEachIndexed { i, c ->
            val k = list.keys[i]
            if (k == null) c() else key(k) { c() }
        }
    }
}

/**
 * state, contentPadding, reverseLayout, arrangement and alignment are ignored here, unlike
 * Compose, which scrolls, pads, orders and places items by them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) = Lazy(true, modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) = Lazy(false, modifier, content)
