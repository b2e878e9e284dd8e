/* The mode of the login dialog: log in, register, or send a password reminder. */
package app.account

enum class VatRate { LOGOWANIE, REJESTRACJA, PRZYPOMNIENIE }
