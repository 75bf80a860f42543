package me;

/** A paywall action: what a button's action becomes (UiActionCallback 11) and the paywall runs (CoroutineTaskRunner 8). */
public interface h0_2 {
}
