// Compose stand-in: ColumnKt: a the measure policy of a Column (vertical arrangement, horizontal alignment).
package app.compose;

public final class a0_2 {
    private a0_2() {
    }

    public static c0_2 a(Object verticalArrangement, d1.e_2 horizontalAlignment, app.purchases.o_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
