// Compose stand-in: the restart scope under another name, with the restart lambda as block.
package app.purchases;

public class OfferingsData extends g1_2 {
    public kotlin.jvm.functions.Function2 block;

    /** The restart lambda, set under either name. */
    public kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }
}
