package billing;

/** How the SDK's API key fits the store the app runs on. */
public enum KeyValidationResult {
    VALID,
    LEGACY,
    SIMULATED_STORE,
    OTHER_PLATFORM,
    GOOGLE_KEY_AMAZON_STORE,
    AMAZON_KEY_GOOGLE_STORE,
    GOOGLE_KEY_GALAXY_STORE,
    GALAXY_KEY_GOOGLE_STORE,
    GALAXY_KEY_AMAZON_STORE,
    AMAZON_KEY_GALAXY_STORE
}
