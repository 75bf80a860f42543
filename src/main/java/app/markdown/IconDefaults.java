/*
 * Two shared constants: IconShape set to a2.j.b and IconSize 60 as a float.
 */
package app.markdown;

public abstract class IconDefaults {

    public static final a2.i_2 IconShape = a2.j.b;
    public static final float IconSize = 60;
}
