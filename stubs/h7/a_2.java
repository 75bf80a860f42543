// Stand-in for Coil's Mapper (not served here).
package h7;

public interface a_2 {
}
