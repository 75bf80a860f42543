// Stand-in for the image loader's disk-cache Editor under another name: Entry.currentEditor is set
// while an entry is being written. No file calls a member of it.
package disk.cache;

public final class ListenerRegistry {
}
