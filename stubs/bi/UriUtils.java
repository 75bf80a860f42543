// Kotlin runtime under another name: bi.UriUtils.areEqual is kotlin.jvm.internal.Intrinsics.areEqual.
package bi;

public final class UriUtils {

    private UriUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
