// Stand-in for the plain lock object that library caches and the camera library synchronize on.
package app.sync

class SyncLock
