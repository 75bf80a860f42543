// Stand-in for an outside library's factory that turns proceed parameters into its request.
package t5;

public interface c_2 {
    Object d(b_2 proceedParams);
}
