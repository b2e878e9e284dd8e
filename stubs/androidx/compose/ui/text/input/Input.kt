// Stand-in for androidx.compose.ui.text.input KeyboardType and PasswordVisualTransformation, as Android input types.
package androidx.compose.ui.text.input

import android.text.InputType

object KeyboardType {
    const val Text = 1
    const val Number = 3
    const val Phone = 4
    const val Email = 6
    const val Password = 7
    const val Decimal = 9
}

class PasswordVisualTransformation

fun inputType(keyboardType: Int, password: Boolean): Int = when {
    password || keyboardType == KeyboardType.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    keyboardType == KeyboardType.Number -> InputType.TYPE_CLASS_NUMBER
    keyboardType == KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    keyboardType == KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
    keyboardType == KeyboardType.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    else -> InputType.TYPE_CLASS_TEXT
}
