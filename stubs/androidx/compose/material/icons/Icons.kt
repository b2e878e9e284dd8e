// Stand-in for androidx.compose.material.icons: an icon is an ImageVector carrying only its name.
package androidx.compose.material.icons

object Icons {
    object Outlined
    object Filled
    object Default
    object AutoMirrored {
        object Outlined
    }
}

fun icon(name: String): u0.e_2 = u0.e_2(name)
