/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (R8-trimmed constructor). */
package keyboard;

public final class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(keyboardType);
    }
}
