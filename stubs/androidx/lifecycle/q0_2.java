// Stand-in for AndroidX Lifecycle (not served here), two classes under one minified name: a Lifecycle
// (its states and observers), and SavedStateHandleSupport, whose j is the owner's saved-state-handles
// view model, made and kept in its ViewModelStore on first use.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class q0_2 extends Lifecycle {
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public static Object j(a1_2 owner) {
        z0_2 store = owner.g();
        Object handles = store.get(HANDLES_KEY);
        if (handles == null) {
            handles = new LinkedHashMap<String, Object>();
            store.put(HANDLES_KEY, handles);
        }
        return handles;
    }

    /** viewModelScope (ViewModelKt): the coroutine scope of a view model. */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Also a Lifecycle (merged): its state (h) and observers (a adds one).
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public Lifecycle.State h() {
        return state;
    }

    public void a(Object observer) {
        observers.add(observer);
    }
}
