package app.fetch

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The filesystem helper's delete of one file at [path] (FileHelper.fetchByName runs it on IO). */
class FetchNameTask(
    private val path: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = delete(path!!)

    companion object {
        /** Deletes the file; a missing file fails with wg.o_2. */
        @JvmStatic
        fun delete(path: String): Result<Unit> = runCatching {
            val file = File(path)
            if (!file.exists()) throw wg.o_2(path, null)
            if (!file.delete()) throw wg.t_2(null)
        }
    }
}
