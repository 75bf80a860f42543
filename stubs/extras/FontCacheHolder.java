// Compose stand-in: the text input session's configuration (handed on with an edit command).
package extras;

public class FontCacheHolder {
}
