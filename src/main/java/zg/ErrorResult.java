package zg;

/** The failure a task reports as its result. */
public class ErrorResult extends Exception {
    public ErrorResult(String message) {
        super(message);
    }
}
