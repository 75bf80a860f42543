// Compose stand-in: a text field's cursor handle state: a() is the handle's position (a packed offset).
package l0;

public interface k {
    long a();
}
