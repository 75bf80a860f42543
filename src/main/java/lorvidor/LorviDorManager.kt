package lorvidor

import java.util.Observable

/** Keeps the subscriber attributes' device-identifier fetches and who waits for them. */
class LorviDorManager {
    val obtainDeviceIdentifiersObservable = ObtainDeviceIdentifiersObservable().also {
        it.addObserver(ObtainDeviceIdentifiersObserver(it))
    }

    /** [a] counts the device-identifier fetches running; [b] waits until none is. */
    class ObtainDeviceIdentifiersObservable : Observable() {
        @JvmField
        var a = 0

        @JvmField
        val b: MutableList<() -> Unit> = ArrayList()

        /** Counts one fetch as finished and tells the observers. */
        fun onFetchFinished() {
            synchronized(this) { a-- }
            setChanged()
            notifyObservers()
        }
    }
}
