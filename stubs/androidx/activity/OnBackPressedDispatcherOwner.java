// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: what BackHandler finds its dispatcher through.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
