package oe;

/** A paywall sync task. */
public final class m_2 {
}
