// Stand-in for Coil's Fetcher.Factory (not served here).
package e7;

public interface f_2 {
}
