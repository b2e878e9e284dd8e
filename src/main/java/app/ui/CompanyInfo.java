/*
 * Holds the business details (name, tax id, address, phone, email, bank account and logo) plus a
 * long modifiedAt, all in final fields. Updates go through copy, which builds a new instance.
 * equals and hashCode both cover all eight fields.
 */
package app.ui;

public final class CompanyInfo {
    public final String name;
    public final String taxId;
    public final String address;
    public final String phone;
    public final String email;
    public final String bankAccount;
    public final String logo;
    public final long modifiedAt;

    public CompanyInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, long j) {
        E3.j_2.e(str, "nazwa");
        E3.j_2.e(str2, "nip");
        E3.j_2.e(str3, "adres");
        E3.j_2.e(str4, "telefon");
        E3.j_2.e(str5, "email");
        E3.j_2.e(str6, "konto");
        E3.j_2.e(str7, "logo");
        this.name = str;
        this.taxId = str2;
        this.address = str3;
        this.phone = str4;
        this.email = str5;
        this.bankAccount = str6;
        this.logo = str7;
        this.modifiedAt = j;
    }

    // Set bits of i keep the current value of the matching field
    public static CompanyInfo copy(CompanyInfo companyInfo, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j, int i) {
        if ((i & 1) != 0) {
            str = companyInfo.name;
        }
        if ((i & 2) != 0) {
            str2 = companyInfo.taxId;
        }
        if ((i & 4) != 0) {
            str3 = companyInfo.address;
        }
        if ((i & 8) != 0) {
            str4 = companyInfo.phone;
        }
        if ((i & 16) != 0) {
            str5 = companyInfo.email;
        }
        if ((i & 32) != 0) {
            str6 = companyInfo.bankAccount;
        }
        if ((i & 64) != 0) {
            str7 = companyInfo.logo;
        }
        if ((i & 128) != 0) {
            j = companyInfo.modifiedAt;
        }
        // These checks run after the substitution, so nulls passed for kept fields are never
        // checked.
        E3.j_2.e(str, "nazwa");
        E3.j_2.e(str2, "nip");
        E3.j_2.e(str3, "adres");
        E3.j_2.e(str4, "telefon");
        E3.j_2.e(str5, "email");
        E3.j_2.e(str6, "konto");
        E3.j_2.e(str7, "logo");
        return new CompanyInfo(str, str2, str3, str4, str5, str6, str7, j);
    }

    /**
     * Every string defaults to empty and modifiedAt to 0L; AppState's shorter constructor uses
     * this when its bit 4 is set.
     */
    public CompanyInfo() {
        this("", "", "", "", "", "", "", 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyInfo)) {
            return false;
        }
        CompanyInfo companyInfo = (CompanyInfo) obj;
        // modifiedAt is compared as well, so two infos that differ only in modifiedAt are unequal.
        return E3.j_2.a(this.name, companyInfo.name) && E3.j_2.a(this.taxId, companyInfo.taxId) && E3.j_2.a(this.address, companyInfo.address) && E3.j_2.a(this.phone, companyInfo.phone) && E3.j_2.a(this.email, companyInfo.email) && E3.j_2.a(this.bankAccount, companyInfo.bankAccount) && E3.j_2.a(this.logo, companyInfo.logo) && this.modifiedAt == companyInfo.modifiedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31, and modifiedAt is added last.
        return Long.hashCode(this.modifiedAt) + L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(this.name.hashCode() * 31, 31, this.taxId), 31, this.address), 31, this.phone), 31, this.email), 31, this.bankAccount), 31, this.logo);
    }

    @Override
    public final String toString() {
        return "Firma(nazwa=" + this.name + ", nip=" + this.taxId + ", adres=" + this.address + ", telefon=" + this.phone + ", email=" + this.email + ", konto=" + this.bankAccount + ", logo=" + this.logo + ", zmieniono=" + this.modifiedAt + ")";
    }
}
