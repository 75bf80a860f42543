package ed;

/** When a component's custom action fires. */
public enum v0_2 {
    ON_PRESS
}
