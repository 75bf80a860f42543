/*
 * Holds one shared z0.a_2 that wraps AnimatedVisibilityContent.SecondaryVisibility under a fixed
 * key, created once when the class loads.
 */
package app.ui.compose;

public abstract class VisibilityLambdaCacheB {
    public static final z0.a_2 animatedLambdaB =
            new z0.a_2(-1546388104, AnimatedVisibilityContent.SecondaryVisibility, false);
}
