// Stand-in for DataStore's read states (androidx.datastore.core, Google Maven only): not read yet,
// the data read, a failed read, and the store's end.
package androidx.datastore.core

sealed class State<T>

object UnInitialized : State<Any>()

class Data<T>(val value: T) : State<T>()

class ReadException<T>(val readException: Throwable) : State<T>()

class Final<T>(val finalException: Throwable) : State<T>()
