package messages;

/** A message that the offer paywall shows the user (in a banner, a view or a dialog). */
public final class StatusMessage {
    public final String text;

    public StatusMessage(String text) {
        this.text = text;
    }
}
