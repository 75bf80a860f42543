// AndroidX activity stand-in: OnBackPressedDispatcherOwner (androidx.activity), what holds a
// dispatcher (an activity).
package c;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
