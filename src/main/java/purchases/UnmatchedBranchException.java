package purchases;

/** A when over a sealed type met a subtype it has no branch for. */
public class UnmatchedBranchException extends IllegalStateException {
}
