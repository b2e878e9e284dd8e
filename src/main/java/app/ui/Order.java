/*
 * Holds one immutable order record: identity, client, status, schedule, advance payment,
 * measurements, extras, pricing fields, notes and timestamps, with value equality over all
 * twenty-four fields. The static copy builds a changed instance by taking each field either from
 * the existing order or from its argument, as a bit mask decides. It then calls the constructor,
 * which passes most reference arguments through E3.j_2.e. isActive sorts statuses into active and
 * inactive, while equals, hashCode and toString each walk the fields in declaration order.
 */
package app.ui;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * OrderItemContent reads client, name, number, place, advance and status from this class to build
 * its card.
 */
public final class Order {
    public final String id;
    /**
     * The last fallback for the card title. Unlike id and name, the constructor does not pass it
     * to E3.j_2.e.
     */
    public final String number;
    public final String name;
    /**
     * Like number, it is checked in copy but not in the constructor.
     */
    public final String date;
    public final Client client;
    public final String place;
    /**
     * Read by isActive and by the card, where W_TOKU keeps the start button from appearing.
     */
    public final OrderStatus status;
    public final String start;
    public final int workDays;
    /**
     * Shown, formatted, only on ZALICZKA appointment cards. equals compares it with
     * Double.compare.
     */
    public final double advance;
    public final String advanceDue;
    public final boolean advancePaid;
    /**
     * A raw List, stored as given. hashCode calls its hashCode directly, so it must not be null.
     */
    public final List<Measurement> measurements;
    public final List<Extra> extras;
    public final boolean withMaterials;
    public final double margin;
    public final double discount;
    public final VatRate vat;
    public final int validityDays;
    public final String notes;
    /**
     * A raw Set, stored as given and compared with E3.j_2.a in equals.
     */
    public final Set<String> purchased;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;

    /**
     * Bit n of mask makes field n come from order and ignores the matching argument, while a clear
     * bit takes the argument. The bits run from 1 for id to 8388608 for deleted. For example, to
     * change only status, pass every bit except 64, which is 16777215 - 64 = 16777151: the status
     * argument replaces order.status and all other fields are kept.
     */
    public static Order copy(Order order, String id, String number, String name, String date, Client client, String place, OrderStatus status, String start, int workDays, double advance, String advanceDue, boolean advancePaid, List measurements, ArrayList extras, boolean withMaterials, double margin, double discount, VatRate vat, int validityDays, String notes, Set purchased, long createdAt, long modifiedAt, boolean deleted, int mask) {
        String newId;
        String newNumber;
        String newName;
        String newDate;
        Client newClient;
        String newPlace;
        OrderStatus newStatus;
        String newStart;
        int newWorkDays;
        double newAdvance;
        String newAdvanceDue;
        boolean newAdvancePaid;
        List newMeasurements;
        List newExtras;
        boolean newWithMaterials;
        double newMargin;
        double newDiscount;
        VatRate newVat;
        int newValidityDays;
        String newNotes;
        Set newPurchased;
        long newCreatedAt;
        long newModifiedAt;
        boolean newDeleted;
        // Each mask is a power of two in field declaration order: 1 id, 2 number, 4 name, 8 date,
        // and so on. Adding a field therefore needs a new bit and a new parameter in the same
        // position.
        if ((mask & 1) != 0) {
            newId = order.id;
        } else {
            newId = id;
        }
        if ((mask & 2) != 0) {
            newNumber = order.number;
        } else {
            newNumber = number;
        }
        if ((mask & 4) != 0) {
            newName = order.name;
        } else {
            newName = name;
        }
        if ((mask & 8) != 0) {
            newDate = order.date;
        } else {
            newDate = date;
        }
        if ((mask & 16) != 0) {
            newClient = order.client;
        } else {
            newClient = client;
        }
        if ((mask & 32) != 0) {
            newPlace = order.place;
        } else {
            newPlace = place;
        }
        if ((mask & 64) != 0) {
            newStatus = order.status;
        } else {
            newStatus = status;
        }
        if ((mask & 128) != 0) {
            newStart = order.start;
        } else {
            newStart = start;
        }
        if ((mask & 256) != 0) {
            newWorkDays = order.workDays;
        } else {
            newWorkDays = workDays;
        }
        if ((mask & 512) != 0) {
            newAdvance = order.advance;
        } else {
            newAdvance = advance;
        }
        if ((mask & 1024) != 0) {
            newAdvanceDue = order.advanceDue;
        } else {
            newAdvanceDue = advanceDue;
        }
        if ((mask & 2048) != 0) {
            newAdvancePaid = order.advancePaid;
        } else {
            newAdvancePaid = advancePaid;
        }
        if ((mask & 4096) != 0) {
            newMeasurements = order.measurements;
        } else {
            newMeasurements = measurements;
        }
        if ((mask & 8192) != 0) {
            newExtras = order.extras;
        } else {
            // extras arrives here as an ArrayList, while the constructor accepts any List. A value
            // kept from order stays whatever List order already holds.
            newExtras = extras;
        }
        if ((mask & 16384) != 0) {
            newWithMaterials = order.withMaterials;
        } else {
            newWithMaterials = withMaterials;
        }
        if ((32768 & mask) != 0) {
            newMargin = order.margin;
        } else {
            newMargin = margin;
        }
        if ((65536 & mask) != 0) {
            newDiscount = order.discount;
        } else {
            newDiscount = discount;
        }
        if ((131072 & mask) != 0) {
            newVat = order.vat;
        } else {
            newVat = vat;
        }
        if ((262144 & mask) != 0) {
            newValidityDays = order.validityDays;
        } else {
            newValidityDays = validityDays;
        }
        if ((524288 & mask) != 0) {
            newNotes = order.notes;
        } else {
            newNotes = notes;
        }
        if ((1048576 & mask) != 0) {
            newPurchased = order.purchased;
        } else {
            newPurchased = purchased;
        }
        if ((2097152 & mask) != 0) {
            newCreatedAt = order.createdAt;
        } else {
            newCreatedAt = createdAt;
        }
        if ((mask & 4194304) != 0) {
            newModifiedAt = order.modifiedAt;
        } else {
            newModifiedAt = modifiedAt;
        }
        if ((mask & 8388608) != 0) {
            newDeleted = order.deleted;
        } else {
            newDeleted = deleted;
        }
        order.getClass();
        // These checks include number and date, which the constructor itself does not pass to
        // E3.j_2.e.
        E3.j_2.e(newId, "id");
        E3.j_2.e(newNumber, "numer");
        E3.j_2.e(newName, "nazwa");
        E3.j_2.e(newDate, "data");
        E3.j_2.e(newClient, "klient");
        E3.j_2.e(newPlace, "miejsce");
        E3.j_2.e(newStatus, "status");
        E3.j_2.e(newStart, "start");
        E3.j_2.e(newAdvanceDue, "zaliczkaDo");
        E3.j_2.e(newMeasurements, "pomiary");
        E3.j_2.e(newExtras, "dodatkowe");
        E3.j_2.e(newVat, "vat");
        E3.j_2.e(newNotes, "uwagi");
        E3.j_2.e(newPurchased, "kupione");
        // Arguments are forwarded in declaration order. The constructor stores them directly, so
        // the lists, the set and the client are shared with order rather than copied.
        return new Order(newId, newNumber, newName, newDate, newClient, newPlace, newStatus, newStart, newWorkDays, newAdvance, newAdvanceDue, newAdvancePaid, newMeasurements, newExtras, newWithMaterials, newMargin, newDiscount, newVat, newValidityDays, newNotes, newPurchased, newCreatedAt, newModifiedAt, newDeleted);
    }

    /**
     * Returns true for WYCENA, PRZYJETE and W_TOKU. Any other OrderStatus constant returns false.
     */
    public final boolean isActive() {
        OrderStatus quote = OrderStatus.WYCENA;
        OrderStatus current = this.status;
        return current == quote || current == OrderStatus.PRZYJETE || current == OrderStatus.W_TOKU;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Reference fields go through E3.j_2.a and enums are compared by identity. Doubles go through
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!E3.j_2.a(this.id, order.id)) {
            return false;
        }
        if (!E3.j_2.a(this.number, order.number)) {
            return false;
        }
        if (!E3.j_2.a(this.name, order.name)) {
            return false;
        }
        if (!E3.j_2.a(this.date, order.date)) {
            return false;
        }
        if (!E3.j_2.a(this.client, order.client)) {
            return false;
        }
        if (!E3.j_2.a(this.place, order.place)) {
            return false;
        }
        if (this.status != order.status) {
            return false;
        }
        if (!E3.j_2.a(this.start, order.start)) {
            return false;
        }
        if (this.workDays != order.workDays) {
            return false;
        }
        // For example, advances of 0.0 and -0.0 make two orders unequal even though 0.0 == -0.0 is
        // true.
        if (Double.compare(this.advance, order.advance) != 0) {
            return false;
        }
        if (!E3.j_2.a(this.advanceDue, order.advanceDue)) {
            return false;
        }
        if (this.advancePaid != order.advancePaid) {
            return false;
        }
        if (!E3.j_2.a(this.measurements, order.measurements)) {
            return false;
        }
        if (!E3.j_2.a(this.extras, order.extras)) {
            return false;
        }
        if (this.withMaterials != order.withMaterials) {
            return false;
        }
        if (Double.compare(this.margin, order.margin) != 0) {
            return false;
        }
        if (Double.compare(this.discount, order.discount) != 0) {
            return false;
        }
        if (this.vat != order.vat) {
            return false;
        }
        if (this.validityDays != order.validityDays) {
            return false;
        }
        if (!E3.j_2.a(this.notes, order.notes)) {
            return false;
        }
        if (!E3.j_2.a(this.purchased, order.purchased)) {
            return false;
        }
        if (this.createdAt != order.createdAt) {
            return false;
        }
        if (this.modifiedAt != order.modifiedAt) {
            return false;
        }
        return this.deleted == order.deleted;
    }

    /**
     * Folds all twenty-four fields in declaration order with factor 31 and adds deleted last.
     * hashCode is called directly on id, client, status, measurements, extras, vat and purchased,
     * so a null in any of them throws NullPointerException. A field added to equals must be added
     * here too, or equal orders could hash differently.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + i2_2.i(i2_2.i((this.purchased.hashCode() + L1.a_2.b(u.i_2.a(this.validityDays, (this.vat.hashCode() + i2_2.f(this.discount, i2_2.f(this.margin, t.O.a((this.extras.hashCode() + ((this.measurements.hashCode() + t.O.a(L1.a_2.b(i2_2.f(this.advance, u.i_2.a(this.workDays, L1.a_2.b((this.status.hashCode() + L1.a_2.b((this.client.hashCode() + L1.a_2.b(L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.number), 31, this.name), 31, this.date)) * 31, 31, this.place)) * 31, 31, this.start), 31), 31), 31, this.advanceDue), 31, this.advancePaid)) * 31)) * 31, 31, this.withMaterials), 31), 31)) * 31, 31), 31, this.notes)) * 31, 31, this.createdAt), 31, this.modifiedAt);
    }

    /**
     * Prints every field with its own label in declaration order. client, status and the
     * collections appear through their own toString.
     */
    public final String toString() {
        return "Zlecenie(id=" + this.id + ", numer=" + this.number + ", nazwa=" + this.name + ", data=" + this.date + ", klient=" + this.client + ", miejsce=" + this.place + ", status=" + this.status + ", start=" + this.start + ", dniPracy=" + this.workDays + ", zaliczka=" + this.advance + ", zaliczkaDo=" + this.advanceDue + ", zaliczkaWplacona=" + this.advancePaid + ", pomiary=" + this.measurements + ", dodatkowe=" + this.extras + ", zMaterialami=" + this.withMaterials + ", marza=" + this.margin + ", rabat=" + this.discount + ", vat=" + this.vat + ", waznoscDni=" + this.validityDays + ", uwagi=" + this.notes + ", kupione=" + this.purchased + ", utworzono=" + this.createdAt + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }

    /**
     * Passes twelve reference parameters to E3.j_2.e, each with a label. number and date are not
     * among them, and primitive fields have no check. All values are then stored as given, with no
     * copying of measurements, extras or purchased.
     */
    public Order(String id, String number, String name, String date, Client client, String place, OrderStatus status, String start, int workDays, double advance, String advanceDue, boolean advancePaid, List<Measurement> measurements, List<Extra> extras, boolean withMaterials, double margin, double discount, VatRate vat, int validityDays, String notes, Set<String> purchased, long createdAt, long modifiedAt, boolean deleted) {
        E3.j_2.e(id, "id");
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(client, "klient");
        E3.j_2.e(place, "miejsce");
        E3.j_2.e(status, "status");
        E3.j_2.e(start, "start");
        E3.j_2.e(advanceDue, "zaliczkaDo");
        E3.j_2.e(measurements, "pomiary");
        E3.j_2.e(extras, "dodatkowe");
        E3.j_2.e(vat, "vat");
        E3.j_2.e(notes, "uwagi");
        E3.j_2.e(purchased, "kupione");
        this.id = id;
        this.number = number;
        this.name = name;
        this.date = date;
        this.client = client;
        this.place = place;
        this.status = status;
        this.start = start;
        this.workDays = workDays;
        this.advance = advance;
        this.advanceDue = advanceDue;
        this.advancePaid = advancePaid;
        this.measurements = measurements;
        this.extras = extras;
        this.withMaterials = withMaterials;
        this.margin = margin;
        this.discount = discount;
        this.vat = vat;
        this.validityDays = validityDays;
        this.notes = notes;
        this.purchased = purchased;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }
}
