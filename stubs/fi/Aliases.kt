// Kotlin runtime under a minified name, for the Kotlin files: fi.a_2 is kotlinx.coroutines.channels.BufferOverflow.
package fi

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines.channels.SendChannel */
typealias t_2 = kotlinx.coroutines.channels.SendChannel<Any?>
