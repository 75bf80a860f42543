// Kotlin runtime under a minified name, for the Kotlin files: eh.f_2 is the map that buildMap makes
// (kotlin.collections.builders.MapBuilder, internal in kotlin-stdlib), seen as its public type MutableMap.
package eh

typealias f_2 = MutableMap<Any?, Any?>
