// Stand-in for Google datatransport's dagger Factory (not served here): get builds the value.
package k8;

public interface b_2 {
    Object get();
}
