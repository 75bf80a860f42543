package resources;

import android.content.Context;

/** The paywall's resource provider: strings of the app's resources, formatted with their arguments. */
public final class ResourceProviderImpl {
    private final Context context;

    public ResourceProviderImpl(Context context) {
        this.context = context;
    }

    public String getString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }
}
