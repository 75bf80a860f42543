package we;

/** A component's resolved shadow styles. */
public final class ShadowStyles {
}
