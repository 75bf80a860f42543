package dd;

/** The outcome of a response's signature check: not requested, verified (o_2) or failed (m_2). */
public abstract class p_2 {
}
