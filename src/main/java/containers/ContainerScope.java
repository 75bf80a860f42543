package containers;

/** The scope a container's children are composed in (its index among siblings). */
public final class ContainerScope {
    public final int index;

    public ContainerScope(int index) {
        this.index = index;
    }
}
