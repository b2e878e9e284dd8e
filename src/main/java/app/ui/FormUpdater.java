/*
 * Turns one input value into a state write, chosen by variant, for form fields of an order, a
 * price list and company details. Most cases read the current value from state, build a copy with
 * the new input in one argument and write it back. Cases 0–3, 6 and 11–13 instead hand a mapping
 * object to MeasureScreensKt.updateValue. The input type depends on the case: String for text
 * fields, Double for numbers and Boolean for switches. A mismatched input fails its cast with
 * ClassCastException, and every case returns q3.l_2.a.
 */
package app.ui;

import app.account.MeasureScreensKt;

// Each variant writes the new input into one field of the held state
public final class FormUpdater implements D3.c_2 {
    /**
     * Selects the case in e. Values 0 through 22 have their own branch, and any other value,
     * negative ones included, reaches default.
     */
    public final int variant;
    /**
     * Its held value must match variant: an Order where a case reads it directly (4, 5, 7–10 and
     * 14), a PriceList for 15 and 16, a CompanyInfo for 17 through 22, and a String for default.
     */
    public final V.Y_2 state;

    public FormUpdater(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object p1) {
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                E3.j_2.e(it, "t");
                // Variants 0 to 3 map to OrderUpdater variants 1, 2, 0 and 3. So FormUpdater 0
                // ends in Client's first argument, and FormUpdater 2 ends in its third.
                MeasureScreensKt.updateMeasurement(this.state, new OrderUpdater(it, 1));
                return q3.l_2.a;
            case 1:
                String it2 = (String) p1;
                E3.j_2.e(it2, "t");
                MeasureScreensKt.updateMeasurement(this.state, new OrderUpdater(it2, 2));
                return q3.l_2.a;
            case 2:
                String it3 = (String) p1;
                E3.j_2.e(it3, "t");
                MeasureScreensKt.updateMeasurement(this.state, new OrderUpdater(it3, 0));
                return q3.l_2.a;
            case 3:
                String it4 = (String) p1;
                E3.j_2.e(it4, "t");
                MeasureScreensKt.updateMeasurement(this.state, new OrderUpdater(it4, 3));
                return q3.l_2.a;
            case 4:
                String it5 = (String) p1;
                E3.j_2.e(it5, "t");
                V.Y_2 mutableState = this.state;
                Order order = (Order) mutableState.getValue();
                E3.j_2.e(order, "it");
                // The input goes into the sixth argument of Order.copy after the order itself.
                mutableState.setValue(Order.copy(order, null, null, null, null, null, it5, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777183));
                return q3.l_2.a;
            case 5:
                String it6 = (String) p1;
                E3.j_2.e(it6, "t");
                V.Y_2 mutableState2 = this.state;
                Order order2 = (Order) mutableState2.getValue();
                E3.j_2.e(order2, "it");
                mutableState2.setValue(Order.copy(order2, null, null, null, null, null, null, null, it6, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777087));
                return q3.l_2.a;
            case 6:
                Double d = (Double) p1;
                // Unlike case 7, a null Double is handed unchanged to ItemCopyLambda variant 0.
                MeasureScreensKt.updateMeasurement(this.state, new ItemCopyLambda(d, 0));
                return q3.l_2.a;
            case 7:
                Double d2 = (Double) p1;
                V.Y_2 mutableState3 = this.state;
                Order order3 = (Order) mutableState3.getValue();
                E3.j_2.e(order3, "it");
                // A null Double is written as 0.0 rather than left unchanged, so clearing the
                // field stores zero.
                mutableState3.setValue(Order.copy(order3, null, null, null, null, null, null, null, null, 0, d2 != null ? d2.doubleValue() : 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16776703));
                return q3.l_2.a;
            case 8:
                String it7 = (String) p1;
                E3.j_2.e(it7, "t");
                V.Y_2 mutableState4 = this.state;
                Order order4 = (Order) mutableState4.getValue();
                E3.j_2.e(order4, "it");
                mutableState4.setValue(Order.copy(order4, null, null, null, null, null, null, null, null, 0, 0.0d, it7, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16776191));
                return q3.l_2.a;
            case 9:
                // Unboxing makes a null input throw NullPointerException. Cases 9 and 10 write the
                // flag into different arguments of Order.copy.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                V.Y_2 mutableState5 = this.state;
                Order order5 = (Order) mutableState5.getValue();
                E3.j_2.e(order5, "it");
                mutableState5.setValue(Order.copy(order5, null, null, null, null, null, null, null, null, 0, 0.0d, null, booleanValue, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16775167));
                return q3.l_2.a;
            case 10:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                V.Y_2 mutableState6 = this.state;
                Order order6 = (Order) mutableState6.getValue();
                E3.j_2.e(order6, "it");
                mutableState6.setValue(Order.copy(order6, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, booleanValue2, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16760831));
                return q3.l_2.a;
            case 11:
                // Cases 11, 12 and 13 use ItemCopyLambda variants 2, 3 and 1, and pass the Double
                // on without a null check here.
                MeasureScreensKt.updateMeasurement(this.state, new ItemCopyLambda((Double) p1, 2));
                return q3.l_2.a;
            case 12:
                MeasureScreensKt.updateMeasurement(this.state, new ItemCopyLambda((Double) p1, 3));
                return q3.l_2.a;
            case 13:
                MeasureScreensKt.updateMeasurement(this.state, new ItemCopyLambda((Double) p1, 1));
                return q3.l_2.a;
            case 14:
                String it8 = (String) p1;
                E3.j_2.e(it8, "t");
                V.Y_2 mutableState7 = this.state;
                Order order7 = (Order) mutableState7.getValue();
                E3.j_2.e(order7, "it");
                // Case 14 writes the text into the twentieth argument of Order.copy after the
                // order itself.
                mutableState7.setValue(Order.copy(order7, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, it8, null, 0L, 0L, false, 16252927));
                return q3.l_2.a;
            case 15:
                Double d3 = (Double) p1;
                // Only a positive value is written, into PriceList's third argument. For example,
                // 12.5 is stored, while null, 0.0 or -3.0 leave the price list as it was.
                if (d3 != null && d3.doubleValue() > 0.0d) {
                    V.Y_2 mutableState8 = this.state;
                    mutableState8.setValue(PriceList.copy((PriceList) mutableState8.getValue(), null, null, d3.doubleValue(), 0.0d, 0L, 27));
                }
                return q3.l_2.a;
            case 16:
                Double d4 = (Double) p1;
                // Same rule as case 15, but the value lands in PriceList's fourth argument.
                if (d4 != null && d4.doubleValue() > 0.0d) {
                    V.Y_2 mutableState9 = this.state;
                    mutableState9.setValue(PriceList.copy((PriceList) mutableState9.getValue(), null, null, 0.0d, d4.doubleValue(), 0L, 23));
                }
                return q3.l_2.a;
            case 17:
                String it9 = (String) p1;
                E3.j_2.e(it9, "it");
                V.Y_2 mutableState10 = this.state;
                // Cases 17 through 22 put the string into CompanyInfo's first through sixth
                // argument in turn, one argument per case.
                mutableState10.setValue(CompanyInfo.copy((CompanyInfo) mutableState10.getValue(), it9, null, null, null, null, null, null, 0L, 254));
                return q3.l_2.a;
            case 18:
                String it10 = (String) p1;
                E3.j_2.e(it10, "it");
                V.Y_2 mutableState11 = this.state;
                mutableState11.setValue(CompanyInfo.copy((CompanyInfo) mutableState11.getValue(), null, it10, null, null, null, null, null, 0L, 253));
                return q3.l_2.a;
            case 19:
                String it11 = (String) p1;
                E3.j_2.e(it11, "it");
                V.Y_2 mutableState12 = this.state;
                mutableState12.setValue(CompanyInfo.copy((CompanyInfo) mutableState12.getValue(), null, null, it11, null, null, null, null, 0L, 251));
                return q3.l_2.a;
            case 20:
                String it12 = (String) p1;
                E3.j_2.e(it12, "it");
                V.Y_2 mutableState13 = this.state;
                mutableState13.setValue(CompanyInfo.copy((CompanyInfo) mutableState13.getValue(), null, null, null, it12, null, null, null, 0L, 247));
                return q3.l_2.a;
            case 21:
                String it13 = (String) p1;
                E3.j_2.e(it13, "it");
                V.Y_2 mutableState14 = this.state;
                mutableState14.setValue(CompanyInfo.copy((CompanyInfo) mutableState14.getValue(), null, null, null, null, it13, null, null, 0L, 239));
                return q3.l_2.a;
            case 22:
                String it14 = (String) p1;
                E3.j_2.e(it14, "it");
                V.Y_2 mutableState15 = this.state;
                mutableState15.setValue(CompanyInfo.copy((CompanyInfo) mutableState15.getValue(), null, null, null, null, null, it14, null, 0L, 223));
                return q3.l_2.a;
            default:
                String it15 = (String) p1;
                E3.j_2.e(it15, "it");
                // The whole state value is replaced by the string, so for any unlisted variant
                // state must hold a String.
                this.state.setValue(it15);
                return q3.l_2.a;
        }
    }
}
