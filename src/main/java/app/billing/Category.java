package app.billing;

/** The store a purchase was made in; parcelled by name. */
public enum Category {
    PLAY_STORE, AMAZON, APP_STORE, MAC_APP_STORE, STRIPE, PROMOTIONAL, EXTERNAL, UNKNOWN_STORE
}
