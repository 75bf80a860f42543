// Stand-in for Google datatransport's TransportBackend.
package j8;

public interface e_2 {
}
