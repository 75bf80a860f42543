// Stand-in for Google datatransport's BackendRegistry (not served here).
package j8;

public interface d_2 {
}
