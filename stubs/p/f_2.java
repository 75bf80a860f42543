// WorkManager stand-in (not served): the launcher of a processor's work; c(id) stops the work of that spec
// (the ids stopped are kept, as nothing runs here).
package p;

public final class f_2 {
    public final java.util.Set<String> stopped = new java.util.LinkedHashSet<>();

    public void c(String workSpecId) {
        stopped.add(workSpecId);
    }
}
