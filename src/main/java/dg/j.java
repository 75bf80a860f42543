package dg;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Paywall asset warming of the offerings manager: a is the warm-up holder; a(offering) prefetches
 * the images of an offering's paywall (kind 0), once a warmer is present.
 */
public final class j {
    public final ud.h_2 a;
    public final int kind;

    public j(ud.h_2 warmup, int kind) {
        this.a = warmup;
        this.kind = kind;
    }

    public void a(app.billing.e1_2 offering) {
        wd.l2_2 components = n6.t_2.n(offering);
        if (kind != 0 || components == null || a.b.getValue() == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        for (Object url : (List) n6.t_2.o(components).a) {
            uris.add(Uri.parse((String) url));
        }
        a.d(uris);
    }
}
