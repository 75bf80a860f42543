package yd;

/** The dimension of a stack component: how its children are laid out along its axis. */
public abstract class z0_2 {
}
