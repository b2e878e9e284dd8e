/*
 * Two appointment kinds, which Appointment compares by identity.
 */
package app.ui;

public enum AppointmentType {
    START,
    ZALICZKA
}
