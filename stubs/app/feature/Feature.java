// Stand-in for Play services' Feature (not served here): a feature a call needs; none of these calls names one.
package app.feature;

public final class Feature {
    private Feature() {
    }
}
