/*
 * Exposes the serializer instance a_2.a through one accessor.
 */
package app.paywall.ui2;

public class PaywallSerializer {

    public final ni.a_2 serializer() {
        return a_2.a;
    }

}
