package wd;

/** A component's background override. */
public final class BackgroundSpec {
}
