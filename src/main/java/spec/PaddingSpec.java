package spec;

/** A row under the name the stack's layout tests it by (see ArrangementSpec). */
public final class PaddingSpec extends ArrangementSpec {
    public PaddingSpec(d1.f_2 alignment, Distribution arrangement) {
        super(alignment, arrangement);
    }
}
