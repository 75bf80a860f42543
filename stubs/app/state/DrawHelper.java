// Stand-in for AndroidX fragment's FragmentManager state (not served here): the fields its creator reads.
package app.state;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import java.util.ArrayList;

public final class DrawHelper {
    public static final Parcelable.Creator<DrawHelper> CREATOR = new MultiParcelCreator(15);

    public ArrayList primaryKeys;
    public ArrayList secondaryKeys;
    public RecordState[] records;
    public int index;
    public String selectedKey;
    public ArrayList stateKeys;
    public ArrayList stacks;
    public ArrayList pathNodes;
}
