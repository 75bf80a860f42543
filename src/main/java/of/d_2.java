package of;

/** The customer center's main destination: moving to it from any other is a move back. */
public class d_2 extends j {
}
