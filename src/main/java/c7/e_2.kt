package c7

/** The palette and app-icon blocks (CoroutineDispatch kinds 14 and 10) under the name the fallback paywall's effect uses. */
typealias e_2 = disk.cache.CoroutineDispatch
