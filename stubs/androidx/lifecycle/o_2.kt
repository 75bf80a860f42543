// Stand-in for AndroidX Lifecycle (not served here): Lifecycle.State under its minified name.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
