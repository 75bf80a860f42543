package app.functions;

import app.bridge.Event;

/** Told when a value changes; replaceExisting drops what was there before. */
public interface ValueListener {
    void onValueChanged(Event constraints, boolean replaceExisting);
}
