// Stand-in for AndroidX core's LocationManagerCompat under its minified name (see androidx.core.location).
package a4;

public class e_2 extends androidx.core.location.LocationManagerCompat {
}
