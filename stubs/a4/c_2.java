// Stand-in for AndroidX core's LocationListenerCompat (minified name): a LocationListener.
package a4;

public interface c_2 extends android.location.LocationListener {
}
