// Stand-in for a Play Billing internal (not served here) under its minified name: a value that b
// unwraps, as the billing mappers read it.
package com.google.android.gms.internal.play_billing;

public abstract class x3_2 {
    public abstract Object b();
}
