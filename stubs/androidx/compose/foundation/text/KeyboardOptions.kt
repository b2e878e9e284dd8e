// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the keyboard type only).
package androidx.compose.foundation.text

open class KeyboardOptions(val keyboardType: Int = 1)
