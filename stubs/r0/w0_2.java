// Compose stand-in: MutableIntState under another minified name (see app.purchases.w0_2).
package r0;

public class w0_2 extends app.purchases.w0_2 {
    public w0_2(int value) {
        super(value);
    }
}
