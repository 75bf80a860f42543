// Stand-in for the Ionic camera's video-result holder (io.ionic, not served here); the thumbnail
// task carries it along without reading it.
package y8;

public final class Lock {
}
