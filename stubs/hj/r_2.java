// OkHttp's Headers under its minified name: hands on to okhttp3.Headers; iterates (name, value) pairs.
package hj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class r_2 implements Iterable<ch.l_2> {
    public final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<ch.l_2> iterator() {
        List<ch.l_2> pairs = new ArrayList<>(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new ch.l_2(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }

    /** newBuilder: a builder holding these headers. */
    public b6.d_2 d() {
        return new b6.d_2(headers.newBuilder());
    }
}
