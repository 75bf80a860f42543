/*
 * Holds one shared z0.a_2 that wraps AnimatedVisibilityContent.QuaternaryVisibility under a fixed
 * key, created once when the class loads.
 */
package app.ui.compose;

public abstract class VisibilityLambdaCacheD {
    public static final z0.a_2 animatedLambdaD =
            new z0.a_2(-1653557890, AnimatedVisibilityContent.QuaternaryVisibility, false);
}
