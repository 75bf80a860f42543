package common;

/** A callback that takes a Boolean. */
public interface BooleanCallback {
    Object invoke(Boolean value);
}
