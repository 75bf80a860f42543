package app.fetch

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The filesystem helper's copy of one file, from [from] to [to] (FileHelper.fetchInfo runs it on IO). */
class FetchInfoTask(
    private val from: String?,
    private val to: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = copy(from!!, to!!)

    companion object {
        /** Copies the file over any file at [to]. */
        @JvmStatic
        fun copy(from: String, to: String): Result<Unit> = runCatching {
            File(from).copyTo(File(to), overwrite = true)
            Unit
        }
    }
}
