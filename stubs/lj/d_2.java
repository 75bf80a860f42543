// Stand-in for OkHttp's internal TaskRunner (internal, not public API).
package lj;

public interface d_2 {
}
