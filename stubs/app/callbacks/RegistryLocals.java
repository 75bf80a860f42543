// Compose stand-in: LocalSaveableStateRegistry under the name the slot code uses (a1.q_2.a).
package app.callbacks;

public final class RegistryLocals {
    public static final state.LocalKey current = a1.q_2.a;

    private RegistryLocals() {}
}
