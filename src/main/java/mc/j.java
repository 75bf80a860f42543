package mc;

/** The purchases SDK's backend. */
public class j {
}
