/*
 * Holds four String fields fixed at construction, with value equality, a hash and a text form over
 * all four, and a copy$default helper that rebuilds an instance with chosen fields replaced.
 */
package app.ui;

import com.google.android.gms.internal.ads.i2_2;

public final class Client {
    public final String name;
    public final String phone;
    public final String email;
    public final String address;

    public Client(String nazwa, String telefon, String email, String adres) {
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(telefon, "telefon");
        E3.j_2.e(email, "email");
        E3.j_2.e(adres, "adres");
        this.name = nazwa;
        this.phone = telefon;
        this.email = email;
        this.address = adres;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. Mask 15 yields
     * an equal copy; mask 14 (2 | 4 | 8) replaces only nazwa.
     */
    public static Client copy$default(Client client, String nazwa, String telefon, String email, String adres, int mask) {
        if ((mask & 1) != 0) {
            nazwa = client.name;
        }
        if ((mask & 2) != 0) {
            telefon = client.phone;
        }
        if ((mask & 4) != 0) {
            email = client.email;
        }
        if ((mask & 8) != 0) {
            adres = client.address;
        }
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(telefon, "telefon");
        E3.j_2.e(email, "email");
        E3.j_2.e(adres, "adres");
        return new Client(nazwa, telefon, email, adres);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client other2 = (Client) other;
        // Identity short-circuits first; otherwise all four fields are compared pairwise and every
        // pair must pass.
        return E3.j_2.a(this.name, other2.name) && E3.j_2.a(this.phone, other2.phone) && E3.j_2.a(this.email, other2.email) && E3.j_2.a(this.address, other2.address);
    }

    @Override
    public final int hashCode() {
        // Folds name, phone and email through nested L1.a_2.b calls with factor 31, then adds the
        // address hash last.
        return this.address.hashCode() + L1.a_2.b(L1.a_2.b(this.name.hashCode() * 31, 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Klient(nazwa=");
        sb.append(this.name);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", adres=");
        return i2_2.n(sb, this.address, ")");
    }
}
