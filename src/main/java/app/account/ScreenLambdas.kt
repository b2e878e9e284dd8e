/* Composable singletons of ScreenContent: the submit button's label. */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

/**
 * Holds the submit button's label, a row-scoped Text of the login_send string. It is created once
 * with the object and exposed to Java as submitContent.
 */
object ScreenLambdas {
    private val submit: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_send)) }

    @JvmField
    val submitContent = d0.a_2(-1203417785, submit, false)
}
