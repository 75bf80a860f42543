// Stand-in for a fragment's host activity.
package host;

public interface Host {
    boolean isFinishing();
}
