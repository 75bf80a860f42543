// Stand-in for Firebase messaging's intent listener: b handles one messaging intent.
package ub;

public interface h_2 {
    void b(android.content.Intent intent);
}
