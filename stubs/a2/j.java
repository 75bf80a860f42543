// Compose stand-in: ContentScale's companion (androidx.compose.ui.layout): b Fit.
package a2;

public final class j {
    private j() {
    }

    public static final i_2 b = new i_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
