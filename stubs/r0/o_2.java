// Compose stand-in: the composer under its minified name r0.o_2 (see app.purchases.o_2).
package r0;

public class o_2 extends app.purchases.o_2 {
    protected o_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public o_2 T(int key) {
        super.T(key);
        return this;
    }

    @Override
    public o_2 V(int key) {
        super.V(key);
        return this;
    }

    @Override
    public app.purchases.OfferingsData s() {
        return (app.purchases.OfferingsData) super.s();
    }
}
