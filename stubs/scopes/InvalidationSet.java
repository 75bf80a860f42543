// Compose stand-in: the set of values read, and so invalidated, at an insert.
package scopes;

public class InvalidationSet extends java.util.LinkedHashSet<Object> {
}
