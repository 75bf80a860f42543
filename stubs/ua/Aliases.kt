// Stand-in for Guava's ListenableFuture under a minified name, for the Kotlin files.
package ua

typealias a_2 = java.util.concurrent.Future<*>
