package vd;

/** The control that switches a tabs component's tabs: buttons (l6) or a toggle (p6_2). */
public abstract class q6_2 {
}
