/*
 * One entry of a selection list in the settings: its key, which is also what the list shows.
 */
package app.model;

public final class Selection {
    public final String key;

    public Selection(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
