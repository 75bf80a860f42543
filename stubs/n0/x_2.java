// Compose stand-in: ButtonColors: container, content, disabled container and disabled content colours.
package n0;

public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
