// Stand-in for Firebase's user-agent publisher (not served here).
package platforminfo;

public interface UserAgentSource {
    String getUserAgent();
}
