package xf;

/**
 * Gives the paywall its string resources.
 */
public interface y_2 {
    String a(int resId);
}
