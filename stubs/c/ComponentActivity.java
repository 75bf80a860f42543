// AndroidX activity stand-in: ComponentActivity (androidx.activity): an activity that is a lifecycle
// owner (its state follows the activity's callbacks), a saved-state owner of its view tree, and the
// owner of the back-press dispatcher that its back presses go to (the activity's own back behaviour
// when no callback takes them).
package c;

import android.os.Bundle;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, util.ViewTreeOwner, OnBackPressedDispatcherOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
    };
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
