/*
 * Holds an opening's width, height and count as an immutable value, with equality compared field
 * by field.
 */
package app.ui;

import com.google.android.gms.internal.ads.i2_2;

public final class Opening {
    public final double width;
    public final double height;
    public final int count;

    public Opening(double width, double height, int count) {
        this.width  = width;
        this.height = height;
        this.count  = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Opening)) return false;
        Opening other = (Opening) o;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.width, other.width) != 0) return false;
        if (Double.compare(this.height, other.height) != 0) return false;
        return this.count == other.count;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from width's hash times 31, mixes height in through i2_2.f and adds count's hash.
        int result = Double.hashCode(this.width);
        int times31 = result * 31;
        return ((i2_2.f(this.height, times31, 31)) + (Integer.hashCode(this.count)));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Otwor(szer=" + this.width + ", wys=" + this.height + ", szt=" + this.count + ")";
    }
}
