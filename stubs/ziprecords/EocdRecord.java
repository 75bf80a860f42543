// Okio's internal EocdRecord under another name: a zip's end of central directory (entry count,
// central directory offset, comment length).
package ziprecords;

public final class EocdRecord {
    private final long entryCount;
    private final long centralDirectoryOffset;
    private final int commentByteCount;

    public EocdRecord(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentByteCount = commentByteCount;
    }

    public long getEntryCount() {
        return entryCount;
    }

    public long getCentralDirectoryOffset() {
        return centralDirectoryOffset;
    }

    public int getCommentByteCount() {
        return commentByteCount;
    }
}
