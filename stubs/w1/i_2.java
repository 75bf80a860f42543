// Compose stand-in: PointerEventPass under its minified name.
package w1;

public enum i_2 {
    Initial,
    Main,
    Final
}
