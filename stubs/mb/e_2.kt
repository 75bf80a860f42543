// Stand-in for a small AndroidX array set (not served here) of the given initial capacity, merged with
// the Ionic filesystem library's directories helper (o copies a directory, s deletes one) and the
// purchases SDK's entry point: its orchestrator (a) and the shared instance (z) once configured.
package mb

import java.io.File

class e_2(capacity: Int) : ArrayList<Any?>(capacity) {

    /** Copies the directory at [from], with all it holds, to [to]. */
    fun o(from: String, to: String): Result<Unit> = runCatching {
        val source = File(from)
        if (!source.isDirectory) throw wg.o_2(from, null)
        if (!source.copyRecursively(File(to), overwrite = true)) throw wg.t_2(null)
    }

    /** Deletes the directory at [path]; one that is not empty only when options.a is set. */
    fun s(path: String, options: wg.b_2): Result<Unit> = runCatching {
        val dir = File(path)
        if (!dir.exists()) throw wg.o_2(path, null)
        val empty = dir.list().isNullOrEmpty()
        if (!empty && !options.a) throw wg.t_2(null)
        if (!(if (options.a) dir.deleteRecursively() else dir.delete())) throw wg.t_2(null)
    }

    lateinit var a: app.billing.j4_2

    constructor(orchestrator: app.billing.j4_2) : this(0) {
        a = orchestrator
    }

    companion object {
        /** The instance configured for the app; null until then. */
        @JvmField
        var sharedInstance: e_2? = null

        @JvmStatic
        fun z(): e_2 = sharedInstance
            ?: throw UninitializedPropertyAccessException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.")
    }
}
