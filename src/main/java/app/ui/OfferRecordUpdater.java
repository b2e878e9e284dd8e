/*
 * Forwards one edited field of a captured Measurement to the next callback. Each call reads the
 * incoming value as a Double and builds a changed copy of the measurement through Measurement.copy.
 * It hands that copy to next and returns q3.l_2.a. Because the field is final and only read, every
 * call copies from the original, so two edits through one instance don't build on each other.
 */
package app.ui;

/** Callback that applies one field change to a copy of the record and passes the copy on. */
    public final class OfferRecordUpdater implements D3.c_2 {

        /**
         * Selects the branch in e: 0 takes the first case and every other value falls to the
         * default.
         */
        public final int kind;
        public final D3.c_2 next;
        public final Measurement measurement;

        public OfferRecordUpdater(
            D3.c_2 paramLambda,
            Measurement paramZapis,
            int kind_p_0
        ) {
            kind = kind_p_0;
            // Receives each finished copy; it is called exactly once per call to e, before e
            // returns.
            next = paramLambda;
            measurement = paramZapis;
        }

        @Override
        public final Object e(Object value) {
            // In both branches a value that is not a Double throws ClassCastException at the cast,
            // before any copy is made.
            switch (kind) {
                case 0:
                    {
                    // The Double goes into the copy unchanged, so a null value is passed through
                    // as null.
                    Double next_val = (Double)value;
                    Measurement zapis_copy_val = Measurement.copy$default(
                        measurement,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        null,
                        null,
                        0.0,
                        null,
                        0.0,
                        0.0,
                        null,
                        0.0,
                        false,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        false,
                        false,
                        false,
                        0,
                        false,
                        0,
                        false,
                        0.0,
                        0.0,
                        null,
                        false,
                        next_val,
                        -1,
                        1
                    );
                    next.e(zapis_copy_val);
                    return q3.l_2.a;
                    }
                default:
                    {
                    Double q_val = (Double)value;
                    // Unlike case 0, a null value becomes 0.0 here, since grout is a primitive
                    // double and the unboxing would otherwise fail.
                    double grout = q_val != null ? q_val.doubleValue() : 0.0;
                    Measurement zapis_copy_val_0 = Measurement.copy$default(
                        measurement,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        null,
                        null,
                        0.0,
                        null,
                        0.0,
                        0.0,
                        null,
                        0.0,
                        false,
                        0.0,
                        0.0,
                        0.0,
                        grout,
                        0.0,
                        0.0,
                        false,
                        false,
                        false,
                        0,
                        false,
                        0,
                        false,
                        0.0,
                        0.0,
                        null,
                        false,
                        null,
                        -524289,
                        3
                    );
                    next.e(zapis_copy_val_0);
                    return q3.l_2.a;
                    }
            }
        }
    }
