// The purchases SDK's error callback under another name: told of the error that stopped a file
// operation.
package errors;

public interface ErrorCallback {
    void invoke(Throwable error);
}
