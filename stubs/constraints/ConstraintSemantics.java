// Stand-in for ConstraintLayout-compose's semantics: the layout id key.
package constraints;

public final class ConstraintSemantics {
    public static final semantics.PropertyKey layoutIdKey = new semantics.PropertyKey("ConstraintLayoutId");
    public static final reflection.PropertyRef[] properties = {new reflection.PropertyRef("layoutId")};

    private ConstraintSemantics() {}
}
