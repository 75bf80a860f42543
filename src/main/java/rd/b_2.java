package rd;

/** The purchases SDK's identity manager. */
public class b_2 {
}
