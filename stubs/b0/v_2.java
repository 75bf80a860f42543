// Compose stand-in: DefaultLazyListPrefetchStrategy (only the type: its nested prefetch is
// app.ui.compose.ConditionalLambda kind 1).
package b0;

public class v_2 {
}
