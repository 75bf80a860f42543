// Compose animation's snapshot read under a minified name (not served here): kind 0 reads a
// transition's current state.
package t

class n_2(private val transition: u.d1_2?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition!!.c()
}
