package ed;

/** A workflow step whose targeting is resolved: its id (a). */
public final class b0_2 {
    public final String a;

    public b0_2(String id) {
        this.a = id;
    }
}
