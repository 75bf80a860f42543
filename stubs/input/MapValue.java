// Compose stand-in: MapValue: its two values, printed as Compose prints them.
package input;

public class MapValue extends EditCommand {
    public final int first;
    public final int second;

    public MapValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "MapValue(" + first + ", " + second + ")";
    }
}
