// Kotlin runtime under a minified name, for the Kotlin files: ch.n_2 is kotlin.Result.Failure, the raw
// failure value that ch.a_2.b makes (internal in kotlin-stdlib, so the alias suppresses that check).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ch

typealias n_2 = kotlin.Result.Failure
