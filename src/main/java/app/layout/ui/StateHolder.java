/*
 * Plain record of six public mutable fields with no logic.
 */
package app.layout.ui;

public final class StateHolder {
    public Object value;
    public r0.z0_2 owner;
    public r0.s_2 state;
    public rh.e_2 content;
    public boolean hasFocus;
    public boolean isDirty;
}
