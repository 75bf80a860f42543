// Stand-in for Google Play services (not served here).
package app.gmsbase

/** Play services is not available; errorCode tells why (1 missing). */
class ServicesUnavailableException(@JvmField val errorCode: Int) : Exception("Google Play services not available: $errorCode")
