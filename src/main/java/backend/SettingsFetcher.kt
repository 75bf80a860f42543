package backend

/** Fetches the SDK settings for a settings version and forgets a version's request. */
interface SettingsFetcher {
    fun fetchAndApplyAsync(requestVersion: Int)

    fun clearFetch(requestVersion: Int)
}
