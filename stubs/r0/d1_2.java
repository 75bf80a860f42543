// Compose stand-in: ProduceStateScope (androidx.compose.runtime): the scope of a produceState block, a
// coroutine scope whose value is the produced state's.
package r0;

public interface d1_2 extends kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.MutableState<Object> {
}
