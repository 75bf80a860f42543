package conditions;

/** What an override's conditions are checked against beside the window and selection: the selected package's subtitle (made on demand), the custom variables and the size. */
public final class ConditionContext {
    public final kotlin.jvm.functions.Function0 subtitle;
    public final java.util.Map variables;
    public final geometry.SizeSpec size;

    /** mask: the Kotlin default mask of the parts given as null; each default is null, a list's the empty list. */
    public ConditionContext(kotlin.jvm.functions.Function0 subtitle, java.util.Map variables, geometry.SizeSpec size, int mask) {
        this.subtitle = subtitle;
        this.variables = variables;
        this.size = size;
    }
}
