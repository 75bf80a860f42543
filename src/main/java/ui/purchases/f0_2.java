package ui.purchases;

/** The items a state layout shows (SharedUtilsKt.StateLayoutContent's Items is this type). */
public interface f0_2 {
}
