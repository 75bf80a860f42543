package creators;

import android.os.Parcelable;

/** The one marker value that SwitchingParcelCreator type 1 gives back. */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final Parcelable.Creator<EmptyMarker> CREATOR = new SwitchingParcelCreator(1);

    private EmptyMarker() {
    }
}
