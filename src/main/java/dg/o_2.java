package dg;

/** A result: success (n_2) or failure (m_2), each carrying its value in a. */
public abstract class o_2 {
}
