// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) under another readable name (see c2.n_2).
package app.node;

public interface Config extends kotlin.jvm.functions.Function0<Object> {
}
