package me;

/** The window size class used when a paywall is given none. */
public final class a_2 implements xf.h_2 {
}
