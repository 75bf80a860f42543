// Stand-in for Firebase's inject Provider (not served here): get gives the value.
package ob;

public interface a_2 {
    Object get();
}
