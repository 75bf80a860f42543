package we;

/** A component's background (we.d_2) under its component state's name: a colour (a_2), an image (b_2) or none (c_2). */
public abstract class Background extends d_2 {
}
