// OkHttp's internal toImmutableList for certificate arrays: a null array gives an empty list.
package certs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtil {
    private CertificateUtil() {
    }

    public static List toImmutableList(Object[] items) {
        return items == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
