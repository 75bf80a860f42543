// Compose stand-in: the pager composable's modifier under the name its restart lambda gives it; a
// d1.p_2 chain is applied to the pager's node.
package d1;

public interface PagerStateHolder {
}
