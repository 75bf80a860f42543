package a1;

/**
 * A merged minified class. The link callbacks of a markdown text: the URI handler that a clicked
 * link opens its destination with (see app.markdown.NodeRenderer.appendNodes). The purchases SDK's
 * file store: a named folder under the app's files. A datatransport context builder: O sets the
 * backend name, b the extras, d the priority, j builds it.
 */
public final class o_2 {

    public final d2.t2_2 uriHandler;

    public java.io.File directory;
    public String backendName;
    public Object b;
    public Object d;

    public o_2(d2.t2_2 uriHandler) {
        this.uriHandler = uriHandler;
    }

    public o_2(android.content.Context context, String folderName) {
        this.uriHandler = null;
        this.directory = new java.io.File(context.getFilesDir(), folderName);
    }

    public o_2() {
        this.uriHandler = null;
    }

    public void O(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
    }

    public i8.i_2 j() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new i8.i_2(backendName, (byte[]) b, (f8.d_2) d);
    }
}
