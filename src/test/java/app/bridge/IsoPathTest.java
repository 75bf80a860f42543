/*
 * Parses a move command whose x and y both equal each listed value, and compares its text with
 * text built from Float.parseFloat. This covers extreme exponents, long digit strings and values
 * near the limits of float precision. Mismatches are counted and printed rather than asserted.
 */
package app.bridge;
import org.junit.Test;
import static org.junit.Assert.*;
public class IsoPathTest {
    @Test public void parses() {
        String[] vals = {"0.1","0.2","0.3","1e-20","7.0e-10","123456789012345678901","3.4028235e38","1.17549435e-38","9.999999e-5","2.5e15","1.0000001","0.33333334","4.7e-7","8388609","16777217","1e30","6.02214076e23"};
        int bad = 0;
        for (String v : vals) {
            PluginBridge holder = new PluginBridge(0, new float[4]);
            java.util.ArrayList<Object> out = PluginBridge.parsePathData(holder, "M" + v + " " + v);
            String got = out.get(0).toString();
            String want = "MoveToCommand(x=" + Float.parseFloat(v) + ", y=" + Float.parseFloat(v) + ")";
            if (!got.equals(want)) { bad++; System.out.println("MISMATCH " + v + " got " + got + " want " + want); }
        }
        System.out.println("PARSED bad=" + bad);
    }
}
