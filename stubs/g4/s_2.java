// Stand-in for a crypto library's JCA engine factory under its minified name: i gives the engine
// of the algorithm from the provider, or from the default lookup when it is null.
package g4;

public interface s_2 {
    Object i(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
