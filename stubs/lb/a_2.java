// Stand-in for Firebase's event Publisher (not served here).
package lb;

public interface a_2 {
}
