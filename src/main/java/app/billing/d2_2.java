package app.billing;

/** The listener told of synced purchases (the purchases SDK's). */
public interface d2_2 {
}
