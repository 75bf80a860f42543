package app.purchases2;

/** A workflow screen's view model: screenState is replaced by a state refreshed from its current value. */
public final class WorkflowViewModel {
    /** A screen state holding its current value. */
    public static final class ScreenState {
        public final Object value;

        public ScreenState(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }

    public ScreenState screenState;

    public WorkflowViewModel(Object initial) {
        this.screenState = new ScreenState(initial);
    }

    /** A new state with the same value, so that observers see it again. */
    public static ScreenState refreshState(Object current) {
        return new ScreenState(current);
    }
}
