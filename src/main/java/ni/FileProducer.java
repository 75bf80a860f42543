package ni;

import android.content.Context;

import com.google.android.gms.internal.play_billing.v0_2;

import java.io.File;

/** d_2 kind 3: the file of the preferences store that the delegate names, under files/datastore. */
public final class FileProducer extends d_2 {
    public final Context context;
    public final v0_2 delegate;

    public FileProducer(int kind, Context context, v0_2 delegate) {
        super(kind, null, delegate);
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }
}
