// Stand-in for AndroidX Loader's LoaderViewModel (not served here): the loaders by id (b); c is
// the factory that creates it.
package f5;

public final class b_2 {
    public static final rh.c_2 c = modelClass -> new b_2();

    public final r.h0_2 b = new r.h0_2();
}
