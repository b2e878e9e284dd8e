// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the minified class, which keeps only the icon's name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = u0.e_2
