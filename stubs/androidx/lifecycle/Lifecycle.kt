// Stand-in for AndroidX Lifecycle's Lifecycle (not served here): its states, in order, the current
// state, and observers told of each state change.
package androidx.lifecycle

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }

    private val observers = java.util.concurrent.CopyOnWriteArrayList<(State) -> Unit>()

    /** The state the owner is in now. */
    var currentState: State = State.INITIALIZED
        set(value) {
            field = value
            observers.forEach { it(value) }
        }

    fun addObserver(observer: (State) -> Unit) {
        observers.add(observer)
        observer(currentState)
    }

    fun removeObserver(observer: (State) -> Unit) {
        observers.remove(observer)
    }
}
