// Stand-in for Google datatransport's Scheduler (not served here).
package n8;

public interface b_2 {
}
