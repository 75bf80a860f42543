// Stand-in for Google Play services location (not served here): the key of a registered listener
// (app.api.ResultCallback under another name).
package app.remote

typealias ListenerKey = app.api.ResultCallback
