// OkHttp's Headers.Builder under the name the cache code gives it, handing on to okhttp3: add
// appends a name and value, build makes the Headers.
package app.tasks;

public final class HeadersBuilder {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int kind, boolean unused) {
    }

    public HeadersBuilder add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public okhttp3.Headers build() {
        return builder.build();
    }
}
