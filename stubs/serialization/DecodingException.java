// kotlinx-serialization's SerializationException as JsonCodec throws it on a failed decode.
package serialization;

public final class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
