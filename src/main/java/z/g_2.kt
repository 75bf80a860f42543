package z

import kotlinx.coroutines.CoroutineScope
import app.purchases.s0_2

// Collects the flow of [g] with an [f_2] over a fresh list and [h]; [e] picks the variant.
class g_2(
  val g: k,
  val h: s0_2,
  val e: Int
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Each invocation gets a new list, so separate collections never share state.
    val list = ArrayList<Any?>()
    g.a.collect(f_2(list, h, e))
  }
}
