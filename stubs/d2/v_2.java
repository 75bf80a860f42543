// Compose stand-in: AndroidComposeView, the owner of a composition in a view (here only handed on
// to the composition locals).
package d2;

public class v_2 implements c2.h1_2 {
}
