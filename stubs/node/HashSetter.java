// Compose stand-in: a node setter under a readable name (see c2.h_2).
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
