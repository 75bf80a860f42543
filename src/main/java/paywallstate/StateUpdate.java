package paywallstate;

/** A paywall state update carrying the locale it was built for. */
public final class StateUpdate {
    public final LocaleInfo info;

    public StateUpdate(LocaleInfo info) {
        this.info = info;
    }
}
