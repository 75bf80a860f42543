// Stand-in for AndroidX collection's shared empty array (not served here).
package app.collection.internal

@JvmField val EMPTY_OBJECTS = arrayOfNulls<Any?>(0)
