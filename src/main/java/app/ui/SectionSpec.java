/*
 * Immutable column description for a PDF table: the header text, the column's share of the table
 * width, and a bold flag.
 */
package app.ui;

public final class SectionSpec {
    public final String text;
    public final float weight;
    public final boolean bold;

    public SectionSpec(String text, float weight, boolean bold) {
        this.text = text;
        this.weight = weight;
        this.bold = bold;
    }
}
