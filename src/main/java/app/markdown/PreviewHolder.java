/*
 * One shared z0.a_2 wrapper around ErrorIconLambda.PreviewIcon, whose kind 1 body calls nothing
 * beyond the composer check.
 */
package app.markdown;

public abstract class PreviewHolder {

    public static final z0.a_2 PreviewLambda = new z0.a_2(135206562, ErrorIconLambda.PreviewIcon, false);
}
