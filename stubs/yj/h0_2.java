// Okio's Timeout under its minified name; d is the timeout that never expires.
package yj;

public class h0_2 extends okio.Timeout {
    public static final h0_2 d = new h0_2();
}
