/*
 * Carries the outcome for one measurement: the measurement itself, the job kind, area and rate,
 * the line items, a tile count and the floor, perimeter, wall and ceiling figures. Two costs come
 * out of it independently. sumItems adds packsCost over the line items, while totalCost is just
 * area times rate, for example 12.5 × 40.0 = 500.0, ignoring the items entirely. The second
 * constructor fills in wall and ceiling defaults through a bit mask before delegating to the
 * first.
 */
package app.ui;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;

/** Wynik obliczeń dla jednego pomiaru. */
public final class MeasurementResult {
    public final Measurement measurement;
    public final MaterialKind job;
    public final double area, rate;
    public final ArrayList items;
    public final int tileCount;         // ilość płytek
    public final double floor, perimeter, walls, ceiling;

    public MeasurementResult(Measurement pomiar, MaterialKind praca, double powierzchnia,
                             double stawka, ArrayList pozycje, int plytek,
                             double podloga, double obwod, double sciany, double sufit) {
        E3.j_2.e(pomiar, "pomiar");
        this.measurement = pomiar; this.job = praca; this.area = powierzchnia; this.rate = stawka;
        this.items = pozycje; this.tileCount = plytek; this.floor = podloga;
        this.perimeter = obwod; this.walls = sciany; this.ceiling = sufit;
    }

    /** Suma kosztów pozycji. */
    public double sumItems() {
        double s = 0;
        // Every element of items must be a LineItem, or the cast throws ClassCastException. An
        // empty list gives 0.0, and a null items list throws on iterator().
        for (Iterator i = items.iterator(); i.hasNext(); ) s += ((LineItem) i.next()).packsCost();
        return s;
    }

    /** Koszt pomiaru (powierzchnia × stawka). */
    public double totalCost() { return area * rate; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeasurementResult)) return false;
        MeasurementResult other = (MeasurementResult) o;
        if (!E3.j_2.a(this.measurement, other.measurement)) return false;
        // job is matched by reference and tileCount by exact int value. The doubles use
        // Double.compare, so NaN fields still compare equal.
        if (this.job != other.job) return false;
        if (Double.compare(this.area, other.area) != 0) return false;
        if (Double.compare(this.rate, other.rate) != 0) return false;
        if (!E3.j_2.a(this.items, other.items)) return false;
        if (this.tileCount != other.tileCount) return false;
        if (Double.compare(this.floor, other.floor) != 0) return false;
        if (Double.compare(this.perimeter, other.perimeter) != 0) return false;
        if (Double.compare(this.walls, other.walls) != 0) return false;
        return Double.compare(this.ceiling, other.ceiling) == 0;
    }

    @Override public int hashCode() {
        // measurement and job are dereferenced without a check, so hashCode throws if either is
        // null. The field order mirrors equals.
        int result = measurement.hashCode() * 31;
        result = (job.hashCode() + result) * 31;
        result = i2_2.f(area, result, 31);
        result = i2_2.f(rate, result, 31);
        result = (items.hashCode() + result) * 31;
        result = u.i_2.a(tileCount, result, 31);
        result = i2_2.f(floor, result, 31);
        result = i2_2.f(perimeter, result, 31);
        result = i2_2.f(walls, result, 31);
        return Double.hashCode(ceiling) + result;
    }

    @Override public String toString() {
        return "WynikPomiaru(pomiar=" + measurement + ", praca=" + job + ", powierzchnia=" + area
                + ", stawka=" + rate + ", pozycje=" + items + ", plytek=" + tileCount
                + ", podloga=" + floor + ", obwod=" + perimeter + ", sciany=" + walls
                + ", sufit=" + ceiling + ")";
    }

    // Konstruktor z maską wartości domyślnych: bit 0x100 zeruje ściany, sufit zawsze 0.
    public MeasurementResult(Measurement pomiar, MaterialKind praca, double powierzchnia,
                             double stawka, ArrayList pozycje, int plytek,
                             double podloga, double obwod, double sciany, int mask) {
        // Only bit 0x100 of mask is read. Mask 0x104 gives 0x104 & 0x100 = 0x100, so walls becomes
        // 0.0, while mask 0x0FF gives 0, so sciany passes through unchanged.
        this(pomiar, praca, powierzchnia, stawka, pozycje, plytek, podloga, obwod,
                (mask & 0x100) != 0 ? 0.0 : sciany, 0.0);
    }
}
