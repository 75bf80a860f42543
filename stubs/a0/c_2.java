// Compose stand-in: Arrangement.Vertical under its other minified name (a0.i_2 does the work).
package a0;

public interface c_2 extends i_2 {

    /** WindowInsetsHolder.current: the composer's holder, made on first use. */
    static app.compose.q1_2 e(app.purchases.o_2 composer) {
        Object holder = app.compose.q1_2.v.get(composer);
        if (holder == null) {
            holder = new app.compose.q1_2();
            app.compose.q1_2.v.put(composer, holder);
        }
        return (app.compose.q1_2) holder;
    }
}
