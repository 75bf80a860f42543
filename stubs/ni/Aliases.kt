// kotlinx-serialization under a minified name, for the Kotlin files: ni.f_2 is SerializationException.
package ni

typealias f_2 = kotlinx.serialization.SerializationException
