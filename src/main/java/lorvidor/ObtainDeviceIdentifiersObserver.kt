package lorvidor

import java.util.Observable
import java.util.Observer

class ObtainDeviceIdentifiersObserver(
    val lorviDorManager: LorviDorManager.ObtainDeviceIdentifiersObservable
) : Observer {
    override fun update(obs: Observable?, arg: Any?) {
        val observable = lorviDorManager
        // Once no identifier fetch is running any more, run and drop every waiting listener.
        if ((obs as LorviDorManager.ObtainDeviceIdentifiersObservable).a == 0) {
            // Running and clearing under one lock means each waiting listener runs once, then is
            // dropped.
            synchronized(observable) {
                observable.b.forEach { it() }
                observable.b.clear()
            }
        }
    }
}
