/* Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl): the selected date in UTC millis, as snapshot state. */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Only the selection is held, unlike Compose's state, which also tracks the displayed month, year
 * range and display mode.
 */
public class DatePickerState {
    public final MutableState selectableDates;
    private final MutableState selected;

    public DatePickerState(Long selectedDateMillis, SelectableDates selectableDates) {
        selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.selectableDates = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
