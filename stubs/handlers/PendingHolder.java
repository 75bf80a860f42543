// Stand-in for a minified library's holder of one pending value, cleared once handled.
package handlers;

public final class PendingHolder {
    public Object pending;
}
