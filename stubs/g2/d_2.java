// Stand-in for androidx.core's ViewCompat.Api26Impl under its minified name: a reads the view's autofill id.
package g2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {}

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
