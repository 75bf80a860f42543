// Stand-in for a Play services API key (not served here), as a holder of tag 3 keeps it.
package x8;

public final class m_2 {
}
