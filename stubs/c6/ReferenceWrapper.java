// Stand-in for androidx.webkit's WebViewGlueCommunicator: converter is the provider's compat converter.
// With no provider on this host its boundary is null; callers reach it only behind a feature check.
package c6;

public final class ReferenceWrapper {
    public static final wb.ApiNotifier converter = new wb.ApiNotifier(13, null);

    private ReferenceWrapper() {
    }
}
