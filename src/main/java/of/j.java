package of;

/** A destination of the customer center's navigation. */
public class j {
}
