package u1;

import subscriber.AttributeKeys;
import subscriber.CustomAttribute;
import subscriber.DisplayNameAttribute;
import subscriber.EmailAttribute;
import subscriber.FcmTokensAttribute;
import subscriber.PhoneNumberAttribute;
import subscriber.SubscriberAttributeKey;

/**
 * A merged minified class. s is app/util2/SharedUtilsKt's toAttributeType; it stands here while
 * SharedUtilsKt is out of the build, and hands on to it once it is in. h is Play services'
 * Preconditions.checkNotNull.
 */
public final class c_2 {
    private c_2() {
    }

    /** Reserved keys match exactly; any other key is a CustomAttribute. */
    public static SubscriberAttributeKey s(String key) {
        if (key.equals(AttributeKeys.EMAIL.getKey())) {
            return EmailAttribute.INSTANCE;
        }
        if (key.equals(AttributeKeys.DISPLAY_NAME.getKey())) {
            return DisplayNameAttribute.INSTANCE;
        }
        if (key.equals(AttributeKeys.PHONE_NUMBER.getKey())) {
            return PhoneNumberAttribute.INSTANCE;
        }
        if (key.equals(AttributeKeys.FCM_TOKENS.getKey())) {
            return FcmTokensAttribute.INSTANCE;
        }
        return new CustomAttribute(key);
    }

    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** closeFinally: closes the resource, keeping the failure that ended its use as the one thrown. */
    public static void i(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
