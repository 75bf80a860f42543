package gf;

/** The subscriber's purchase state, as offer conditions read it: purchased or not, and whether an introductory offer is open. */
public abstract class u0_2 {
    u0_2() {
    }
}
