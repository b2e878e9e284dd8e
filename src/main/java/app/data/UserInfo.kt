/* The signed-in user as the account service reports it. */
package app.data

data class UserInfo(@JvmField val email: String, @JvmField val displayName: String)
