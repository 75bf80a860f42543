// Stand-in for AndroidX Lifecycle's Lifecycle (not served here): its states, in order.
package androidx.lifecycle

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }
}
