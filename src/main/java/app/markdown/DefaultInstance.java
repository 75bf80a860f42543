/*
 * Provides one shared DefaultInstance, created when the class is first initialised.
 */
package app.markdown;

public final class DefaultInstance extends PainterFactory {
    public static final DefaultInstance INSTANCE;
    static
    {
        INSTANCE = new DefaultInstance();
    }
}
