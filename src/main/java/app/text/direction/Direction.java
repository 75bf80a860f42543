/*
 * Two constants, FORWARD and BACKWARD, name a direction.
 */
package app.text.direction;

public enum Direction {
    FORWARD,
    BACKWARD;
}
