// Stand-in for WorkManager's NetworkType (the values its converters store by position).
package work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
