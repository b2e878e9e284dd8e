/* Composable singletons of ScreenContent: the submit button's label. */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ScreenLambdas {
    private val submit: @Composable RowScope.() -> Unit = { Text("Wyślij") }

    @JvmField
    val submitContent = d0.a_2(-1203417785, submit, false)
}
