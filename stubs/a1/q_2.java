// Compose stand-in: LocalSaveableStateRegistry under its minified name a (no registry by default).
package a1;

public final class q_2 {
    private q_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<n_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>("LocalSaveableStateRegistry", () -> null);
}
