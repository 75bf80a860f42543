// Stand-in for emoji2's input connection (AndroidX, AAR only): hands on to the editor's connection.
package v4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, true);
    }
}
