// Stand-in for Firebase Installations' auth token (not served here).
package installations;

public final class InstallationToken {
    public final String token;

    public InstallationToken(String token) {
        this.token = token;
    }
}
