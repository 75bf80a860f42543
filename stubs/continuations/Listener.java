// kotlinx-coroutines under another name: CancellableContinuationImpl (resume mode, delegate),
// handing on to the real class.
package continuations;

public class Listener extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public Listener(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
