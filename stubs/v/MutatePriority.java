// Compose stand-in: MutatePriority of androidx.compose.foundation: how a scroll competes with others.
package v;

public enum MutatePriority {
    Default
}
