package bc;

/**
 * An action of the purchases SDK that its owner hands out to be run later (B runs it); no line of
 * the first commit shows more of it than B.
 */
public final class n3_2 {
    private final kotlin.jvm.functions.Function0 action;

    public n3_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public void B() {
        action.invoke();
    }
}
