package yd;

/** A colour of a paywall component: a plain colour (b0_2), a linear (r_2) or radial (x_2) gradient, or an alias (n_2) to a named colour scheme. */
public abstract class c0_2 {
    protected c0_2() {
    }
}
