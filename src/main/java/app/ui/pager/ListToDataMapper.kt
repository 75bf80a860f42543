package app.ui.pager

import kotlin.jvm.internal.Lambda
import semantics.PropertyReceiver
import support.ListLambda

// Kind 0 restores a scroll state from a saved list; any other kind accepts a receiver and returns Unit.
public class ListToDataMapper(arity: Int, private val jdClass: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = if (jdClass == 0) {
        val args = p as List<*>
        PagerScrollState(args[0] as Int, args[1] as Float, ListLambda(14, args))
    } else {
        p as PropertyReceiver
        Unit
    }

    public companion object {
        @JvmField
        public val listMapper: ListToDataMapper = ListToDataMapper(1, 0)

        @JvmField
        public val unitMapper: ListToDataMapper = ListToDataMapper(1, 1)
    }
}
