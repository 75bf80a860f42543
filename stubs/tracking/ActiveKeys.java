// Compose stand-in: the keys a LazySaveableStateHolder composed before.
package tracking;

public class ActiveKeys extends java.util.LinkedHashSet<Object> {
}
