// DataStore stand-in (AAR-only, not served here): StorageConnection, the open connection to the
// store's file, closed when the store ends.
package n4;

public interface f0_2 extends java.io.Closeable {
    /** Closes the connection; a stand-in's close throws no IOException. */
    @Override
    void close();
}
