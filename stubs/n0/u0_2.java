// Compose stand-in: SnackbarHostState (Material 3), the snackbar a host shows; none is shown here.
package n0;

public class u0_2 {
}
