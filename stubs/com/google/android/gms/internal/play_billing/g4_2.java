// Stand-in for Play Billing's internal future (not served here): the holder whose volatile fields
// its atomic field updaters set.
package com.google.android.gms.internal.play_billing;

public class g4_2 {
    public volatile Object a;
}
