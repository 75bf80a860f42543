package cache

/** A value kept with the time it was cached at. */
class CachedInstance(val value: Any?, val cachedAtMillis: Long)
