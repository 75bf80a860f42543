package message;

/** A named choice whose text is its name; the casing options turn the text to lowercase. */
public enum Message {
    DEFAULT,
    ALTERNATE;

    public final String text = name();
}
