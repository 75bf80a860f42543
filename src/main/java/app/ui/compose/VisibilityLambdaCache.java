/*
 * Holds one shared z0.a_2 that wraps AnimatedVisibilityContent.PrimaryVisibility under a fixed
 * key, created once when the class loads.
 */
package app.ui.compose;

public abstract class VisibilityLambdaCache {
    public static final z0.a_2 animatedLambda =
            new z0.a_2(-1707838296, AnimatedVisibilityContent.PrimaryVisibility, false);
}
