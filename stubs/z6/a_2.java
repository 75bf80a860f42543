// Stand-in for Coil's ComponentRegistry (not served here): a interceptors, b mappers, c keyers, d fetcher
// factories, e decoder factories.
package z6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
}
