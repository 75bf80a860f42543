// Compose stand-in: RowKt: a the measure policy of a Row (horizontal arrangement, vertical alignment).
package app.compose;

public final class e1_2 {
    private e1_2() {
    }

    public static g1_2 a(Object horizontalArrangement, d1.f_2 verticalAlignment, app.purchases.o_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
