// Stand-in for kotlinx-serialization's JSON string writer (internal there): a char buffer, the
// position written up to, append and ensureCapacity.
package buffers;

import java.util.Arrays;

public final class TimeoutQueue {
    public char[] buffer = new char[128];
    public int position;

    /** Makes room for count more chars after pos. */
    public void ensureCapacity(int pos, int count) {
        int needed = pos + count;
        if (buffer.length < needed) {
            buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), buffer, position);
        position += text.length();
    }

    @Override
    public String toString() {
        return new String(buffer, 0, position);
    }
}
