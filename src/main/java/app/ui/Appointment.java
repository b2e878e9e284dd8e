/*
 * Value type pairing an Order with an AppointmentType and a LocalDate, with field-by-field
 * equality and a count of days until that date.
 */
package app.ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class Appointment {
    public final Order order;
    public final AppointmentType type;
    public final LocalDate date;

    public Appointment(Order order, AppointmentType typ, LocalDate data) {
        this.order = order;
        this.type = typ;
        this.date = data;
    }

    // Days from the given day until the appointment date
    public final long daysUntil(LocalDate dzis) {
        E3.j_2.e(dzis, "dzis");
        // ChronoUnit.DAYS.between counts from dzis to date, so the result is negative once the
        // date has passed. If dzis is three days after date the result is -3, and on the same day
        // it is 0.
        return ChronoUnit.DAYS.between(dzis, this.date);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        if (!E3.j_2.a(this.order, appointment.order)) {
            return false;
        }
        AppointmentType appointmentType = this.type;
        AppointmentType appointmentType2 = appointment.type;
        if (appointmentType != appointmentType2) {
            return false;
        }
        return E3.j_2.a(this.date, appointment.date);
    }

    public int hashCode() {
        // The hash is (order·31 + type)·31 + date. It calls hashCode on each field directly, so
        // all three fields must be non-null.
        int hashCode = this.order.hashCode() * 31;
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        LocalDate localDate = this.date;
        return localDate.hashCode() + hashCode2;
    }

    public String toString() {
        Order order = this.order;
        AppointmentType typ = this.type;
        LocalDate date = this.date;
        return "Termin(zlecenie=" + order + ", typ=" + typ + ", data=" + date + ")";
    }
}
