// Stand-in for Google datatransport's TransportContext (not served here): a is the backend name.
package i8;

public final class i_2 {
    public final String a;
    public final byte[] b;

    public i_2(String backendName, byte[] extras) {
        this.a = backendName;
        this.b = extras;
    }
}
