// Stand-in for Play services' Task under its minified name.
package v9;

public abstract class h_2 extends com.google.android.gms.tasks.Task<Object> {
}
