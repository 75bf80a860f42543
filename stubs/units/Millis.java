// Stand-in for Compose's IntOffset value class: x and y packed in a long.
package units;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
