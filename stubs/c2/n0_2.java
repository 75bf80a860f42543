// Compose stand-in: a layout node's layout delegate: its layout state (c, 5 idle) and whether a
// measure (d) or layout (e) is pending.
package c2;

public class n0_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}
