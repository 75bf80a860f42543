// Compose stand-in: SnackbarResult (material3) under its minified name.
package n0;

public enum s2_2 {
    Dismissed,
    ActionPerformed
}
