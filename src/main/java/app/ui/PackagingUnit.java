/*
 * Eight constants; their declaration order fixes each constant's ordinal value.
 */
package app.ui;

/** Packaging units of materials. */
public enum PackagingUnit {
    OP,
    WOREK,
    WIADRO,
    ROLKA,
    SZT,
    PACZKA,
    PALETA,
    TONA,
}
