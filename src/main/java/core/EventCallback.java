package core;

/** A callback that a paywall action runs on its event. */
public interface EventCallback extends kotlin.jvm.functions.Function0 {
}
