package td;

/** The options of a purchases file download. */
public class g_2 {
}
