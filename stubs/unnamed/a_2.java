// Stand-in: a setting that the SDK's image composables take between the content scale and the
// alpha (za.b_2.g/m/q); no line reads a member of it, and the stand-in draws nothing.
package unnamed;

public interface a_2 {
}
