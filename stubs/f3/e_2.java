// Stand-in for ConstraintLayout's solver row (not served here), as its strength printer holds it.
package f3;

public final class e_2 {
}
