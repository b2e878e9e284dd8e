/*
 * A one-argument callback that writes its argument into the shared holder state, with variant
 * choosing how the value is shaped. Most String variants store the text as given. Some trim it,
 * keep only its digits or cut it to a fixed length. Variants 27, 28 and any value above 28 replace
 * one field of the current Order held in state. Every String and Measurement branch calls
 * getClass() first, so a null argument throws NullPointerException before setValue runs.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.ui.Measurement;
import app.ui.Order;

public final class StateSetter implements Function1 {
    public final int variant;
    public final V.Y_2 state;

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                str = (String) obj;
                str.getClass();
                // Kotlin trim drops leading and trailing whitespace, so "  ab " is stored as "ab".
                this.state.setValue(StringsKt.trim(str).toString());
                break;
            case 1:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 2:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 3:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 4:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 5:
                // Unboxing throws NullPointerException on null, and so does the Float branch
                // below.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                break;
            case 6:
                str = (String) obj;
                str.getClass();
                // Keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII Unicode digits. For example,
                // a1-2b3456789 gives 123456789, and take with 6 stores 123456. Input without
                // digits stores an empty string.
                for (int index = 0; index < length; index++) {
                    char character = str.charAt(index);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                this.state.setValue(StringsKt.take(digits.toString(), 6));
                break;
            case 7:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 8:
                str = (String) obj;
                str.getClass();
                this.state.setValue(StringsKt.trim(str).toString());
                break;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue));
                break;
            case 10:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 11:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 12:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 13:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 14:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 15:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 16:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 17:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 18:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 19:
                Measurement measurement = (Measurement) obj;
                measurement.getClass();
                this.state.setValue(measurement);
                break;
            case 20:
                // The Double cast lets null through, so these Double variants can store null.
                this.state.setValue((Double) obj);
                break;
            case 21:
                this.state.setValue((Double) obj);
                break;
            case 22:
                this.state.setValue((Double) obj);
                break;
            case 23:
                str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                break;
            case 24:
                this.state.setValue((Double) obj);
                break;
            case 25:
                str = (String) obj;
                str.getClass();
                // take returns the whole string when it is shorter, so ABCDEFGHIJ becomes ABCDEFGH
                // and abc stays abc.
                this.state.setValue(StringsKt.take(str, 8));
                break;
            case 26:
                this.state.setValue((Double) obj);
                break;
            case 27:
                str = (String) obj;
                str.getClass();
                // state must already hold an Order. In the copy$default mask 16777213 (0xFFFFFD)
                // every bit except bit 1 is set, so only the second field is replaced, here with
                // at most 30 characters of str, and the other 23 come from the current value.
                this.state.setValue(Order.copy((Order) this.state.getValue(), null, StringsKt.take(str, 30), null, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16777213));
                break;
            case 28:
                str = (String) obj;
                str.getClass();
                // Blank input leaves the order unchanged
                if (StringsKt.isBlank(str) == false) {
                    // Only bit 3 is clear in 16777207 (0xFFFFF7), so str, untrimmed, replaces the
                    // fourth field.
                    this.state.setValue(Order.copy((Order) this.state.getValue(), null, null, null, str, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16777207));
                }
                break;
            default:
                // Any variant above 28 or below 0 reaches this branch. 16777211 (0xFFFFFB) clears
                // only bit 2, so str replaces the third field of the order.
                str = (String) obj;
                str.getClass();
                this.state.setValue(Order.copy((Order) this.state.getValue(), null, null, str, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16777211));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come as state then variant, the reverse of the field order.
     */
    public StateSetter(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
