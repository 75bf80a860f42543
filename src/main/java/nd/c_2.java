package nd;

/** A Play Billing call's continuation: a(result, purchases) resumes it with the call's answer. */
public interface c_2 {
    void a(q7.f_2 result, Object purchases);
}
