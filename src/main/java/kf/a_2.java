package kf;

/** How a customer center button is laid out; the default one fills the width. */
public final class a_2 {
    public final boolean fillWidth;

    public a_2() {
        this.fillWidth = true;
    }
}
