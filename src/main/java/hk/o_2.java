package hk;

/** A value that rf.m_2.c provides to its content; its files only hand it on. */
public interface o_2 {
}
