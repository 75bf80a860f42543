package session;

/** How an Envelope's period recurs; parcelled by name. */
public enum Kind {
    INFINITE_RECURRING, FINITE_RECURRING, NON_RECURRING, UNKNOWN
}
