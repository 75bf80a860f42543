// Compose stand-in: Recomposer.State, in order of increasing activity.
package r0;

public enum h1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
