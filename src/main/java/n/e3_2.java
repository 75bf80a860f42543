package n;

/** The purchases SDK's listener of updated customer info. */
public class e3_2 {
}
