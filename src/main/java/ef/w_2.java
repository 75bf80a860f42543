package ef;

/** The continuation that a suspended purchases file download resumes. */
public interface w_2 extends kotlin.coroutines.Continuation<Object> {
}
