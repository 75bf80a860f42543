/*
 * Two shared z0.a_2 wrappers, one around OkButtonLambda.Instance and one around
 * ErrorIconLambda.ErrorIcon, each built with a fixed int and false.
 */
package app.markdown;

public abstract class LambdaHolder {

    public static final z0.a_2 OkButtonContent = new z0.a_2(1324687321, OkButtonLambda.Instance, false);
    public static final z0.a_2 ErrorIconContent = new z0.a_2(-1820821153, ErrorIconLambda.ErrorIcon, false);
}
