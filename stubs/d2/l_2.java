// Compose stand-in: the view tree owners of a composition's view: its lifecycle owner (a).
package d2;

public final class l_2 {
    public final androidx.lifecycle.LifecycleOwnerRef a;

    public l_2(androidx.lifecycle.LifecycleOwnerRef owner) {
        this.a = owner;
    }
}
