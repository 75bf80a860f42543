// Stand-in for Coil's Size (not served here): the requested size, carried along the chain.
package l7;

public final class e_2 {
}
