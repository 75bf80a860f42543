package layout;

/** A paywall component's modifier chain: the Compose Modifier it is laid out with. */
public interface ModifierChain {
    /** The Compose modifier this chain stands for. */
    d1.p_2 modifier();
}
