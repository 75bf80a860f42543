// Compose stand-in: the font family resolver's typeface cache (androidx.compose.ui.text.font): a(request)
// is the state of the request's typeface, the platform's default family in the weight and style asked
// for, made once per request.
package q2;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    private final Map<q0_2, app.purchases.b2_2> cache = new HashMap<>();

    public synchronized app.purchases.b2_2 a(q0_2 request) {
        app.purchases.b2_2 state = cache.get(request);
        if (state == null) {
            int weight = request.b == null ? 400 : request.b.a;
            android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.c == 1);
            state = () -> typeface;
            cache.put(request, state);
        }
        return state;
    }
}
