package bc;

/** The purchases SDK's core as a paywall reaches it: its targeting (a, whose W gives the device's dimensions). */
public final class o2_2 {
    public final Targeting a;

    public o2_2(app.attributes.DimensionProvider dimensions) {
        this.a = new Targeting(dimensions);
    }

    public static final class Targeting {
        public final app.attributes.DimensionProvider W;

        Targeting(app.attributes.DimensionProvider dimensions) {
            this.W = dimensions;
        }
    }
}
