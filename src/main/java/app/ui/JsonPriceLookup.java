/*
 * Maps a key string to a parsed price entry from the stored JSONObject, or to null when the key is
 * unknown or its data is missing. Kind 0 matches against PriceItemKey.all and reads a nested
 * object. Any other kind matches against MaterialKind.all and reads a plain number. A result is a
 * q3.f_2 that pairs the matched key object with its parsed data.
 */
package app.ui;

import app.account.EstimateUtils;

import java.util.Iterator;

import org.json.JSONObject;

public final class JsonPriceLookup implements D3.c_2 {
    public final int kind;
    public final JSONObject json;

    public JsonPriceLookup(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        JSONObject jSONObject = this.json;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The scan is linear and the first key that matches wins.
                Iterator it = PriceItemKey.entries.iterator();
                Object next = null;
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (E3.j_2.a(((PriceItemKey) next2).id, str)) {
                        next = next2;
                        break;
                    }
                }
                PriceItemKey priceItemKey = (PriceItemKey) next;
                Object obj2 = null;
                if (priceItemKey != null) {
                    // optJSONObject returns null for a missing or non-object value, so even a
                    // known key then yields null.
                    JSONObject optJSONObject = jSONObject.optJSONObject(str);
                    if (optJSONObject != null) {
                        // Both reads pass the key's own default and 10000000.0 to
                        // optBoundedDouble.
                        double optBoundedDouble = EstimateUtils.optBoundedDouble(optJSONObject, "op", priceItemKey.defaultCoverage, 10000000.0d);
                        // A non-positive coverage falls back to the default
                        Double valueOf = optBoundedDouble > 0.0d ? Double.valueOf(optBoundedDouble) : null;
                        double doubleValue = valueOf != null ? valueOf.doubleValue() : priceItemKey.defaultCoverage;
                        // The price is read from "cena" with no positivity check, so a price of 0
                        // passes through.
                        PriceTier priceTier = new PriceTier(doubleValue, EstimateUtils.optBoundedDouble(optJSONObject, "cena", priceItemKey.defaultPrice, 10000000.0d));
                        obj2 = new q3.f_2(priceItemKey, priceTier);
                    }
                }
                return obj2;
            default:
                Iterator it2 = MaterialKind.entries.iterator();
                Object next3 = null;
                while (it2.hasNext()) {
                    Object next4 = it2.next();
                    if (((MaterialKind) next4).id.equals(str)) {
                        next3 = next4;
                        break;
                    }
                }
                MaterialKind materialKind = (MaterialKind) next3;
                Object obj3 = null;
                if (materialKind != null) {
                    E3.j_2.b(str);
                    // An absent key or a JSON null gives a null result.
                    if (jSONObject.has(str) && !jSONObject.isNull(str)) {
                        double optDouble = jSONObject.optDouble(str);
                        Double valueOf2 = optDouble;
                        // Rejects NaN, infinities and negatives, and the !(>= 0) test also catches
                        // NaN; zero is kept. A string such as "abc" makes optDouble return NaN and
                        // gives null, while 2.5 gives a pair with 2.5.
                        if (Double.isInfinite(optDouble) || Double.isNaN(optDouble) || !(optDouble >= 0.0d)) {
                            valueOf2 = null;
                        }
                        if (valueOf2 != null) {
                            obj3 = new q3.f_2(materialKind, Double.valueOf(valueOf2.doubleValue()));
                        }
                    }
                }
                return obj3;
        }
    }

}
