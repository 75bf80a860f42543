// The live-update plugin's CallbackAdapter under its minified name, for the Kotlin files.
package io.sysatix.capacitorjs.plugins.liveupdate

typealias a_2 = CallbackAdapter
