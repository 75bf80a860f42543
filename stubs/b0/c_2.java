// Compose stand-in: LazyItemScope, the receiver of a lazy list item's content.
package b0;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
