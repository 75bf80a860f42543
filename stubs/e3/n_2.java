// Stand-in for ConstraintLayout's Compose Measurer (not served here): the root container (a), the
// placeables measured (b, by measurable) and the frames of the last layout (d, by measurable).
package e3;

public class n_2 {
    public final m3.e_2 a = new m3.e_2();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
