// Compose stand-in: SnackbarHostState (Material 3), the snackbar a host shows; none is shown here.
package n0;

public class u0_2 {

    // Also the slider's draggable state under the same minified name: the slider state it moves (a).
    public e3_2 a;
}
