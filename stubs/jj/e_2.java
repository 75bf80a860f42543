// OkHttp's internal header helpers under their minified name: i tells a header whose value is secret.
package jj;

public final class e_2 {
    private e_2() {
    }

    public static boolean i(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
