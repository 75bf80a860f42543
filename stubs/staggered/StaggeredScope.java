// Compose stand-in: LazyStaggeredGridItemScope under a readable name (a type that is only handed on).
package staggered;

public final class StaggeredScope {
    public static final StaggeredScope INSTANCE = new StaggeredScope();

    private StaggeredScope() {
    }
}
