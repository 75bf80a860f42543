// Stand-in for Google datatransport's LogEventDropped.Reason (not served here); the spelling
// INVALID_PAYLOD is the callers'.
package drops;

public enum DropReason {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
