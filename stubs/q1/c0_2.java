// Compose stand-in: an event that a q1.c_2 emitter hands on.
package q1;

public class c0_2 {
}
