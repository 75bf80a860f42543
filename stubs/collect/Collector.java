// Stand-in for a flow collector under its readable name.
package collect;

public interface Collector {
}
