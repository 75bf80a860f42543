// Stand-in for concurrent-futures' ResolvableFuture under its minified name.
package d3;

import java.util.concurrent.CompletableFuture;

public final class m_2 extends CompletableFuture<Object> {
}
