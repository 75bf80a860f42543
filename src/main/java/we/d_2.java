package we;

/**
 * A component's background: a colour (a_2), an image (b_2) or none (c_2).
 */
public abstract class d_2 implements specs.Bounds {
}
