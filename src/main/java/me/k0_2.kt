package me

/** A value a paywall element hands to its action. */
interface k0_2
