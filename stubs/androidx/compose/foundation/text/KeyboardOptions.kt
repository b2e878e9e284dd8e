// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the keyboard type only).
package androidx.compose.foundation.text

open class KeyboardOptions(val keyboardType: Int = 1) {
    /** The constructor as the Java files call it (R8-trimmed: capitalization, keyboard type, ime action, default mask). */
    constructor(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : this(keyboardType)
}
