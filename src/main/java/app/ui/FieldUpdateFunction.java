/*
 * Turns one incoming edited value into a new Measurement and pushes it to next. caseIndex, fixed
 * at construction, picks which field the value replaces. Each branch calls
 * Measurement.copy$default with the same placeholder zeros, nulls and false everywhere except the
 * slot it writes, plus a mask with that slot's bit cleared. Every call copies from the stored
 * state snapshot, never from an earlier result. Branches differ only in how they convert the
 * value: null Doubles become 0.0, with an upper cap, an int truncation, or area and perimeter
 * derived together.
 */
package app.ui;

public final class FieldUpdateFunction implements D3.c_2 {
    /**
     * Values 0 to 27 have their own branch; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Receives every rebuilt Measurement; whatever next.e returns is discarded and the branch
     * returns q3.l_2.a instead.
     */
    public final D3.c_2 next;
    /**
     * Because this is final, two calls on the same instance do not accumulate: the second copies
     * from this original snapshot and drops the first call's change.
     */
    public final Measurement state;

    public FieldUpdateFunction(D3.c_2 t, Measurement s, int index) {
        this.caseIndex = index;
        this.next = t;
        this.state = s;
    }

    @Override
    public Object e(Object out) {
        switch (this.caseIndex) {
            case 0: {
                Double value = (Double) out;
                double raw = value == null ? 0.0d : value.doubleValue();
                // capped at 100
                double capped = raw > 100.0d ? 100.0d : raw;
                // The value sits at argument position 13, while the mask -16385 is ~(1 << 14).
                // Most branches show this same one-step offset between position and cleared bit
                // (case 1: position 10, bit 11), so a new branch should follow the neighbouring
                // ones.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, capped, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -16385, 3));
                return q3.l_2.a;
            }
            case 1: {
                Double value = (Double) out;
                // Position 10 with mask -2049 = ~(1 << 11); null becomes 0.0.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, value == null ? 0.0d : value.doubleValue(), 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -2049, 3));
                return q3.l_2.a;
            }
            case 2: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, value == null ? 0.0d : value.doubleValue(), null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -4097, 3));
                return q3.l_2.a;
            }
            case 3: {
                String text = (String) out;
                E3.j_2.e(text, "it");
                // Here position and cleared bit coincide: text at position 1, mask -3 = ~(1 << 1).
                this.next.e(Measurement.copy$default(this.state, null, text, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -3, 3));
                return q3.l_2.a;
            }
            case 4: {
                String text = (String) out;
                E3.j_2.e(text, "it");
                // Text at position 9, mask -1025 = ~(1 << 10).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, text, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -1025, 3));
                return q3.l_2.a;
            }
            case 5: {
                boolean enabled = ((Boolean) out).booleanValue();
                Measurement measurement = this.state;
                Double area;
                Double perimeter;
                // when enabled, seed area and perimeter from the manual values or the dimensions
                if (enabled) {
                    E3.j_2.e(measurement, "p");
                    double width = measurement.width;
                    double length = measurement.length;
                    Double manualArea = measurement.area;
                    // A manual area wins; otherwise length times width, so width 3 and length 4
                    // give 12.
                    area = manualArea != null ? manualArea.doubleValue() : length * width;
                    double perimeterValue;
                    // With manualArea set and no manualPerimeter, the perimeter becomes 0.0. When
                    // manualArea is null, manualPerimeter is ignored entirely.
                    if (manualArea != null) {
                        Double manualPerimeter = measurement.perimeter;
                        perimeterValue = manualPerimeter != null ? manualPerimeter.doubleValue() : 0.0d;
                    } else {
                        // Width 3 and length 4 give (4 + 3) * 2 = 14.
                        perimeterValue = (length + width) * 2;
                    }
                    perimeter = perimeterValue;
                } else {
                    // Turning the toggle off writes null to both slots.
                    area = null;
                    perimeter = null;
                }
                // Mask -193 = ~(64 | 128) clears bits 6 and 7. This is the only branch that writes
                // two slots at once: area at position 5 and perimeter at position 6.
                this.next.e(Measurement.copy$default(measurement, null, null, 0.0d, 0.0d, 0.0d, area, perimeter, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -193, 3));
                return q3.l_2.a;
            }
            case 6: {
                Double value = (Double) out;
                // Writes only the area slot, position 5 and bit 6; null becomes 0.0, unlike the
                // perimeter branch below.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, value == null ? 0.0d : value.doubleValue(), null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -65, 3));
                return q3.l_2.a;
            }
            case 7:
                // The Double passes through unchanged, so a null input stores null in the
                // perimeter slot instead of 0.0.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, (Double) out, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -129, 3));
                return q3.l_2.a;
            case 8: {
                Double value = (Double) out;
                // Position 2, mask -9 = ~(1 << 3).
                this.next.e(Measurement.copy$default(this.state, null, null, value == null ? 0.0d : value.doubleValue(), 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -9, 3));
                return q3.l_2.a;
            }
            case 9: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, value == null ? 0.0d : value.doubleValue(), 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -17, 3));
                return q3.l_2.a;
            }
            case 10:
                // Boolean at position 14, mask -32769 = ~(1 << 15).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, ((Boolean) out).booleanValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -32769, 3));
                return q3.l_2.a;
            case 11: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, value == null ? 0.0d : value.doubleValue(), null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -33, 3));
                return q3.l_2.a;
            }
            case 12: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, value == null ? 0.0d : value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -65537, 3));
                return q3.l_2.a;
            }
            case 13: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, value == null ? 0.0d : value.doubleValue(), null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -513, 3));
                return q3.l_2.a;
            }
            case 14: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, value == null ? 0.0d : value.doubleValue(), 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -131073, 3));
                return q3.l_2.a;
            }
            case 15: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, value == null ? 0.0d : value.doubleValue(), 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -1048577, 3));
                return q3.l_2.a;
            }
            case 16: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, value == null ? 0.0d : value.doubleValue(), false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -2097153, 3));
                return q3.l_2.a;
            }
            case 17:
                // Boolean at position 25, mask -67108865 = ~(1 << 26).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, ((Boolean) out).booleanValue(), 0, false, 0.0d, 0.0d, null, false, null, -67108865, 3));
                return q3.l_2.a;
            case 18:
                // Boolean at position 21, mask -4194305 = ~(1 << 22).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, ((Boolean) out).booleanValue(), false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -4194305, 3));
                return q3.l_2.a;
            case 19:
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, ((Boolean) out).booleanValue(), false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -8388609, 3));
                return q3.l_2.a;
            case 20:
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, ((Boolean) out).booleanValue(), 0, false, 0, false, 0.0d, 0.0d, null, false, null, -16777217, 3));
                return q3.l_2.a;
            case 21:
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, ((Boolean) out).booleanValue(), 0, false, 0.0d, 0.0d, null, false, null, -67108865, 3));
                return q3.l_2.a;
            case 22: {
                Double value = (Double) out;
                // The (int) cast truncates toward zero before the call: 12.9 gives 12, -0.5 gives
                // 0, and null gives 0. The bounds 0 and 99 are passed alongside.
                int clamped = l4.b_2.p((int) (value == null ? 0.0d : value.doubleValue()), 0, 99);
                // The int result goes to position 26, mask -134217729 = ~(1 << 27).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, clamped, false, 0.0d, 0.0d, null, false, null, -134217729, 3));
                return q3.l_2.a;
            }
            case 23:
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, ((Boolean) out).booleanValue(), 0.0d, 0.0d, null, false, null, -268435457, 3));
                return q3.l_2.a;
            case 24: {
                Double value = (Double) out;
                // Position 28, mask -536870913 = ~(1 << 29).
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, value == null ? 0.0d : value.doubleValue(), 0.0d, null, false, null, -536870913, 3));
                return q3.l_2.a;
            }
            case 25: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, value == null ? 0.0d : value.doubleValue(), null, false, null, -1073741825, 3));
                return q3.l_2.a;
            }
            case 26:
                // Integer.MAX_VALUE clears only bit 31, the top bit of the first mask word. The
                // Double passes through, so null stays null.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, (Double) out, false, null, Integer.MAX_VALUE, 3));
                return q3.l_2.a;
            case 27:
                // This is the only branch whose first mask is -1, with no bit cleared, and whose
                // final int is 2 instead of 3. Its slot is therefore selected through bit 0 of
                // that second word.
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, ((Boolean) out).booleanValue(), null, -1, 2));
                return q3.l_2.a;
            // Reached for any caseIndex outside 0 to 27; writes position 17 with mask -262145 =
            // ~(1 << 18).
            default: {
                Double value = (Double) out;
                this.next.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, value == null ? 0.0d : value.doubleValue(), 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -262145, 3));
                return q3.l_2.a;
            }
        }
    }
}
