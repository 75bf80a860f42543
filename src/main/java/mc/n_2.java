package mc;

/** The owner of a purchases sync (the purchases SDK's). */
public class n_2 {
}
