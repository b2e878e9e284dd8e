// Stand-in for Compose foundation layout: Row/Column/Box/FlowRow/Spacer as LinearLayouts and plain Views; size and padding modifiers are no-ops.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Emit
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.gap
import androidx.compose.ui.unit.Dp

interface RowScope : A.s0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope : A.B_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface FlowRowScope : RowScope, A.Y_2
interface BoxScope
object RowScopeInstance : FlowRowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

/**
 * Arrangement and alignment arguments are never read, and FlowRow makes the same layout call as
 * Row, so it does not wrap.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Layout(false, modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(true, modifier) { ColumnScopeInstance.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) =
    Layout(true, modifier) { BoxScopeInstance.content() }

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    content: @Composable FlowRowScope.() -> Unit,
) = Layout(false, modifier) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Emit(::gap, modifier)

/**
 * Each of these returns its receiver, so padding and size have no effect, unlike Compose.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this

object Arrangement {
    @JvmField val Start = A.m_2.a
    @JvmField val Top = A.m_2.c
    fun spacedBy(space: Dp) = A.m_2.g(space.value)
}

class PaddingValues
