// Compose stand-in: Modifier under its real name, the most derived of its names (see d1.p_2).
package androidx.compose.ui;

public interface Modifier extends modifier.Modifier {
    Modifier then(Modifier other);
}
