package sessions;

/** A scheduled piece of work whose constraints are tracked; its id names it in logs. */
public final class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Session{" + id + "}";
    }
}
