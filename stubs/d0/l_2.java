// Compose stand-in: BringIntoViewSpec, how a scrollable brings a child into view (here only handed on).
package d0;

public interface l_2 {
}
