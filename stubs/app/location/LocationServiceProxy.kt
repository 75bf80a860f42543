// Stand-in for Google Play services location (not served here): the proxy of its location
// manager service, over the service's binder.
package app.location

import android.os.IBinder

class LocationServiceProxy(remote: IBinder) :
    com.google.android.gms.internal.play_billing.d_2(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService")
