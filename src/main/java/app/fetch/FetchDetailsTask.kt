package app.fetch

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The filesystem helper's creation of an empty file at [path] (FileHelper.fetchDetails runs it on IO). */
class FetchDetailsTask(
    private val path: String?,
    private val options: wg.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = create(path!!, options!!)

    companion object {
        /** Creates the file, its parents too when options.a is set; an existing file fails with wg.l_2. */
        @JvmStatic
        fun create(path: String, options: wg.a_2): Result<Unit> = runCatching {
            val file = File(path)
            if (file.exists()) throw wg.l_2(path)
            val parent = file.parentFile
            if (parent == null || !parent.exists() && (!options.a || !parent.mkdirs())) {
                throw wg.m_2("Missing parent directories - either recursive=false was received or parent directory creation failed", null as Throwable?)
            }
            if (!file.createNewFile()) throw wg.t_2(null)
        }
    }
}
