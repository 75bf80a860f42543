package df;

/** The state of a paywall part laid out in a ConstraintLayout: l the margin (dp) it keeps from the part above. */
public final class d_2 {
    public final runtime.MutableState l = r0.d_2.K(0, app.purchases.n0_2.f);
}
