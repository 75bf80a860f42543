// Stand-in for ConstraintLayout's Compose constraint-set scope (not served here): the JSON of its
// properties (b).
package e3;

public final class a_2 {
    public final i3.b_2 b;

    public a_2(i3.b_2 values) {
        this.b = values;
    }

    // Also the scope of constrainAs (merged): its start anchor (e), the parent's references (c), the
    // width (h) and height (i) delegates, and j the properties they set.
    public final c_2 e = new c_2("start");
    public final b_2 c = new b_2("parent");
    public final a1.s_2 h = new a1.s_2(0);
    public final a1.s_2 i = new a1.s_2(0);

    /** A property of the scope as its delegates key it. */
    public static final class Property extends kotlin.jvm.internal.MutablePropertyReference1Impl implements zh.e_2 {
        public Property(String name) {
            super(a_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
        }
    }

    public static final zh.e_2[] j = {new Property("width"), new Property("height")};

    /** centerVerticallyTo: the reference's top is linked to the anchor with the bias (mask: the defaults). */
    public static void a(a_2 scope, c_2 reference, c_2 anchor, float bias, int mask) {
        c_2.c(reference, anchor, 0, 4);
    }
}
