// Compose stand-in: Measurable (androidx.compose.ui.layout.Measurable): a(constraints) measures
// it, g() is its parent data; the intrinsic sizes (b max and Y min height for a width, V max and N
// min width for a height) come from measuring it with that one side fixed.
package a2;

public interface j0_2 {
    s0_2 a(long constraints);

    default Object g() {
        return null;
    }

    default int b(int width) {
        return a(y2.a_2.pack(0, width, 0, y2.a_2.INFINITY)).b;
    }

    default int Y(int width) {
        return b(width);
    }

    default int V(int height) {
        return a(y2.a_2.pack(0, y2.a_2.INFINITY, 0, height)).a;
    }

    default int N(int height) {
        return V(height);
    }
}
