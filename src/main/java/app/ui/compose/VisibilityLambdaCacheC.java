/*
 * Holds one shared z0.a_2 that wraps AnimatedVisibilityContent.TertiaryVisibility under a fixed
 * key, created once when the class loads.
 */
package app.ui.compose;

public abstract class VisibilityLambdaCacheC {
    public static final z0.a_2 animatedLambdaC =
            new z0.a_2(-1635769501, AnimatedVisibilityContent.TertiaryVisibility, false);
}
