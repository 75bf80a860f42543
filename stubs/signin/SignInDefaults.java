// Stand-in for Play services sign-in defaults (sign-in is not rebuilt): the default options value.
package signin;

public final class SignInDefaults {
    public static final Object OPTIONS = new Object();

    private SignInDefaults() {}
}
