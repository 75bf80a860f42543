// Compose stand-in: ComposeUiNode, whose companion J holds the node constructor and setters (c2.i_2).
package c2;

public interface j {
    i_2_holder J = new i_2_holder();

    final class i_2_holder {
    }
}
