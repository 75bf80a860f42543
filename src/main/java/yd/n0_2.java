package yd;

/** A component's margins: whole points (m0_2) or fractional ones (j0_2). */
public interface n0_2 {
}
