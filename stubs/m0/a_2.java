// Compose stand-in: a toggleable's state holder under its minified name: j its on/off state.
package m0;

public final class a_2 {
    public final androidx.compose.runtime.MutableState<Object> j;

    public a_2(androidx.compose.runtime.MutableState<Object> state) {
        this.j = state;
    }
}
