// kotlinx-serialization under a minified name: ni.a_2 is KSerializer.
package ni;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
