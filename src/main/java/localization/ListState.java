package localization;

/**
 * Keys of the texts that the restore-purchases dialog and its buttons show, each with its default
 * English text.
 */
public enum ListState {
    CONTACT_SUPPORT("Contact support"),
    DISMISS("Dismiss"),
    DONE("Done"),
    NO_THANKS("No, thanks"),
    PURCHASES_NOT_FOUND("No purchases found"),
    PURCHASES_NOT_RECOVERED("We couldn't find any purchases to restore for this account."),
    PURCHASES_RECOVERED("Purchases restored"),
    PURCHASES_RECOVERED_EXPLANATION("Your purchases have been restored to this account."),
    PURCHASES_RESTORING("Restoring purchases..."),
    DESCRIPTION("If you bought a subscription before, restore it here."),
    INVALID_EMAIL_ERROR("Please enter a valid email address."),
    EMAIL("Email"),
    ENTER_EMAIL("Enter your email");

    public final String defaultText;

    ListState(String defaultText) {
        this.defaultText = defaultText;
    }
}
