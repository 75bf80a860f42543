// Compose stand-in: rememberSaveable's holder under its minified name: a the saver, b the registry, c
// the key, d the value, e the inputs it was made for; f undoes its registration.
package a1;

public final class c_2 {
    public r_2 a;
    public n_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public Runnable f;

    public c_2(r_2 a, n_2 b, String c, Object d, Object[] e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
