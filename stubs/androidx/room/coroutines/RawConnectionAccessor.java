// Room stand-in (androidx.room, not served): a pooled connection that hands out the SQLite connection it wraps.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    Object getRawConnection();
}
