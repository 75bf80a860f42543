// Stand-in for AndroidX DataStore's DataStore interface (an AAR, not served here): its data stream.
package n4;

public interface DataStoreHandle {
    app.streams.DataStream getData();
}
