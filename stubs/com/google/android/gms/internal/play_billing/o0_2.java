// Stand-in for Play Billing's internal AbstractFuture (Guava's, shaded) under its minified name: value is
// the field that compareAndSet swaps through an AtomicReferenceFieldUpdater.
package com.google.android.gms.internal.play_billing;

public class o0_2 {
    public volatile Object value;
}
