/*
 * Holds a finished estimate. It stores the per-measurement results, the material and extra lists,
 * and every total from material purchase through discount, net, VAT amount, gross and advance,
 * each kept exactly as the caller passes it. Nothing here computes or cross-checks the totals, so
 * keeping net, vatAmount and gross consistent is the caller's job. equals, hashCode and toString
 * cover all fourteen fields in the same order, so two estimates match only when every list and
 * every number matches.
 */
package app.ui;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

/** Pełna wycena. */
public final class Estimate {
    public final ArrayList results;
    public final List materials;
    public final List extras;
    public final double materialPurchase, materialsSum, laborSum, extrasSum, discountPercent;
    public final double discount, net;
    public final VatRate vat;
    public final double vatAmount, gross, advance;

    public Estimate(ArrayList wyniki, List materialy, List dodatkowe,
                    double zakupMaterialow, double sumaMaterialow, double sumaRobocizny, double sumaDodatkowych,
                    double rabatProc, double rabat, double netto, VatRate vat, double kwotaVat, double brutto,
                    double zaliczka) {
        E3.j_2.e(dodatkowe, "dodatkowe");
        E3.j_2.e(vat, "vat");
        // The lists are assigned by reference with no copy, so later changes to the caller's lists
        // show through this object and change its equals and hashCode.
        this.results = wyniki; this.materials = materialy; this.extras = dodatkowe;
        this.materialPurchase = zakupMaterialow; this.materialsSum = sumaMaterialow;
        this.laborSum = sumaRobocizny; this.extrasSum = sumaDodatkowych;
        this.discountPercent = rabatProc; this.discount = rabat; this.net = netto;
        this.vat = vat; this.vatAmount = kwotaVat; this.gross = brutto; this.advance = zaliczka;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Estimate)) return false;
        Estimate other = (Estimate) o;
        // results and materials are dereferenced directly, so both must be non-null on this side
        // before equals or hashCode is called.
        if (!this.results.equals(other.results)) return false;
        if (!this.materials.equals(other.materials)) return false;
        if (!E3.j_2.a(this.extras, other.extras)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches Double.hashCode as used for advance below.
        if (Double.compare(this.materialPurchase, other.materialPurchase) != 0) return false;
        if (Double.compare(this.materialsSum, other.materialsSum) != 0) return false;
        if (Double.compare(this.laborSum, other.laborSum) != 0) return false;
        if (Double.compare(this.extrasSum, other.extrasSum) != 0) return false;
        if (Double.compare(this.discountPercent, other.discountPercent) != 0) return false;
        if (Double.compare(this.discount, other.discount) != 0) return false;
        if (Double.compare(this.net, other.net) != 0) return false;
        // vat uses reference comparison, so only the very same VatRate instance counts as a match.
        if (this.vat != other.vat) return false;
        if (Double.compare(this.vatAmount, other.vatAmount) != 0) return false;
        if (Double.compare(this.gross, other.gross) != 0) return false;
        return Double.compare(this.advance, other.advance) == 0;
    }

    @Override public int hashCode() {
        // Fields are folded in the same order that equals compares them, and advance is added last
        // without a further multiply; a field added to equals must also be added here.
        int result = results.hashCode() * 31;
        result = (materials.hashCode() + result) * 31;
        result = (extras.hashCode() + result) * 31;
        result = i2_2.f(materialPurchase, result, 31);
        result = i2_2.f(materialsSum, result, 31);
        result = i2_2.f(laborSum, result, 31);
        result = i2_2.f(extrasSum, result, 31);
        result = i2_2.f(discountPercent, result, 31);
        result = i2_2.f(discount, result, 31);
        result = i2_2.f(net, result, 31);
        result = (vat.hashCode() + result) * 31;
        result = i2_2.f(vatAmount, result, 31);
        result = i2_2.f(gross, result, 31);
        return Double.hashCode(advance) + result;
    }

    @Override public String toString() {
        // The labels use the Polish parameter names, not the Java field names, so anything reading
        // this text must match those labels.
        return "Wycena(wyniki=" + results + ", materialy=" + materials + ", dodatkowe=" + extras
                + ", zakupMaterialow=" + materialPurchase + ", sumaMaterialow=" + materialsSum
                + ", sumaRobocizny=" + laborSum + ", sumaDodatkowych=" + extrasSum
                + ", rabatProc=" + discountPercent + ", rabat=" + discount + ", netto=" + net
                + ", vat=" + vat + ", kwotaVat=" + vatAmount + ", brutto=" + gross
                + ", zaliczka=" + advance + ")";
    }
}
