// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) under a readable name (see c2.n_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
