// Compose stand-in: the value a j0.v_2 listener is handed.
package s2;

public class i_2 {
}
