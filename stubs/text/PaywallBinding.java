// Stand-in for an inline content's key in a Compose text layout.
package text;

public final class PaywallBinding {
    public final Object key;

    public PaywallBinding(Object key) {
        this.key = key;
    }
}
