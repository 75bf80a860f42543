// Stand-in (under a readable name): a list read by index.
package l2;

public interface ProtoSource {
    Object valueAt(int index);
}
