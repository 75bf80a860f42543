// Stand-in for Google datatransport's TransportContext (not served here): a is the backend name, b the
// extras, c the priority; a() starts a builder (a1.o_2).
package i8;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final f8.d_2 c;

    public i_2(String backendName, byte[] extras) {
        this(backendName, extras, f8.d_2.DEFAULT);
    }

    public i_2(String backendName, byte[] extras, f8.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static a1.o_2 a() {
        a1.o_2 builder = new a1.o_2();
        builder.d = f8.d_2.DEFAULT;
        return builder;
    }
}
