package wc;

/** Why the remote config is fetched. */
public enum u_2 {
    IdentityChange
}
