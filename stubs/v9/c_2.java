// Stand-in for Play services' OnCompleteListener (not served here).
package v9;

public interface c_2 {
    void c(h_2 task);
}
