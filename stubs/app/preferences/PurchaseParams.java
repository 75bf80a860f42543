// Stand-in for AndroidX DataStore's Preferences.Key (Google Maven only): values are stored and read
// under its name.
package app.preferences;

public final class PurchaseParams {
    public final String name;

    public PurchaseParams(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseParams && ((PurchaseParams) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
