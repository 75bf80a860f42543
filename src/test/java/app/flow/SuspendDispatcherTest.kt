package app.flow

import androidx.compose.ui.geometry.Size
import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import app.size.Exact
import app.size.SizeRange
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SuspendDispatcherTest {
    private val seen = mutableListOf<Any?>()
    private val collector = FlowCollector<Any?> { seen += it }

    /** An image's layout size becomes the size it is loaded at; one rounding to 0 px is dropped. */
    @Test
    fun layoutSizeBecomesLoadSize() = runBlocking {
        flowOf(Size(10.6f, 0.4f), Size(10.6f, 3.2f), Size.Unspecified).collect(SuspendDispatcher(collector, 0))

        assertEquals(listOf(SizeRange(Exact(11), Exact(3)), SizeRange.Unspecified), seen)
    }

    /** DataStore's data flow passes the data on and fails with a read's exception. */
    @Test
    fun storeStatesGiveDataOrTheReadFailure() {
        runBlocking { flowOf(Data("v")).collect(SuspendDispatcher(collector, 3)) }
        assertEquals(listOf("v"), seen)
        assertThrows(IOException::class.java) {
            runBlocking { flowOf(ReadException<Any>(IOException("disk"))).collect(SuspendDispatcher(collector, 3)) }
        }
    }
}
