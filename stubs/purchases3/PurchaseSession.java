// Stand-in for WorkManager's WorkGenerationalId under its readable name (u6.j implements it).
package purchases3;

public interface PurchaseSession {
}
