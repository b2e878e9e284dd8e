/* String resource of each work type (PanelType), by ordinal. */
package app.labels;

import app.ui.PanelType;
import app.ui.R;

public final class FinishTypeLabels {
    private static final int[] LABELS = {R.string.finish_tiles, R.string.finish_painting, R.string.finish_panels, R.string.finish_paving};

    public static int finishLabel(PanelType type) {
        return LABELS[type.ordinal()];
    }
}
