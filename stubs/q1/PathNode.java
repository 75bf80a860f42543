// Compose stand-in: one command of a vector path (androidx.compose.ui.graphics.vector.PathNode):
// M/m move, L/l line, H/h and V/v horizontal and vertical lines, Z close; lower case is relative.
package q1;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
