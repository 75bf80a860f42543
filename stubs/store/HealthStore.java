// Stand-in for Google datatransport's ClientHealthMetricsStore (not served here).
package store;

public interface HealthStore {
}
