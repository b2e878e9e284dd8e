/* Stand-in for the layout scope (ColumnScope-like receiver) that AnimatedVisibility, r3.v_2.f, is called on. */
package app.ui;

public interface Measured {
}
