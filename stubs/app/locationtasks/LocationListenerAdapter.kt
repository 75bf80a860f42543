// Stand-in for Google Play services location (not served here): the listener that completes a task
// source with the first location it gets and then unregisters from the client is the first commit's
// app.geolocation.LocationUpdateCallback (any mode but 0), under this name.
package app.locationtasks

typealias LocationListenerAdapter = app.geolocation.LocationUpdateCallback
