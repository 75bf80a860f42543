// Stand-in for Play services' Continuation under its minified name: g runs on the finished task.
package v9;

public interface a_2 {
    Object g(h_2 task);
}
