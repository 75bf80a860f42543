// OkHttp under another name: TlsVersion.forJavaName, handing on to okhttp3.TlsVersion.
package http;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static okhttp3.TlsVersion forJavaName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
