// Stand-in for ConstraintLayout core's ConstraintWidgetContainer (not served here): its widgets (r0).
package m3;

public class e_2 extends d_2 {
    public final java.util.ArrayList r0 = new java.util.ArrayList();
}
