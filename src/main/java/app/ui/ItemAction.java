/*
 * A no-argument action that sends a modified copy of its Measurement through onChange. Variant 0
 * copies it with index placed among the copy arguments, and any other variant drops the opening at
 * index from openings. Every call starts from the same state, so repeated calls send equal
 * results.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onChange;
    public final Measurement state;
    public final int index;

    public ItemAction(D3.c_2 callback, Measurement measurement, int index, int variant) {
        this.variant = variant;
        this.onChange = callback;
        this.state = measurement;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Measurement updated = Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, this.index, false, 0, false, 0.0d, 0.0d, null, false, null, -33554433, 3);
                this.onChange.e(updated);
                return q3.l_2.a;
            default:
                // Drop the opening at the given position
                Iterable openings = this.state.openings;
                // Example: openings [A, B, C] with index 1 gives [A, C]; an index outside
                // 0..size-1 keeps every element, and an equal element at another position is kept.
                ArrayList remaining = new ArrayList<>();
                int position = 0;
                for (Object opening : openings) {
                    int current = position;
                    position++;
                    if (current < 0) {
                        r3.l_2.J();
                        throw null;
                    }
                    if (current != this.index) {
                        remaining.add(opening);
                    }
                }
                Measurement withoutOpening = Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, remaining, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -257, 3);
                this.onChange.e(withoutOpening);
                return q3.l_2.a;
        }
    }
}
