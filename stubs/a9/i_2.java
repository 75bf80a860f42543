// Stand-in for a Play services API client (not served here), as a holder of tag 3 keeps it.
package a9;

public final class i_2 {
}
