// Compose stand-in: a value attached to an observer until released.
package holders;

public class AttachedValue {
    public boolean released;
}
