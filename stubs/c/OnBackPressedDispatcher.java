// AndroidX activity stand-in: OnBackPressedDispatcher (androidx.activity). A back press goes to
// the enabled callback added last; with none enabled, the fallback (the activity's own back
// behaviour) runs. A callback added under a lifecycle owner goes when the owner is destroyed.
package c;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        lifecycle.addObserver(new kotlin.jvm.functions.Function1<androidx.lifecycle.Lifecycle.State, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.lifecycle.Lifecycle.State state) {
                if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    callback.remove();
                    lifecycle.removeObserver(this);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
