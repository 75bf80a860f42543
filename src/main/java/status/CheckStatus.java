package status;

/** The state of a backend check, handed with its outcome to the check's callback. */
public interface CheckStatus {
}
