// emoji2 stand-in: MetadataList, a flatbuffers table: d the buffer, a the table's position, b its
// vtable's position, c the vtable's size.
package u4;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer d;
    public int a;
    public int b;
    public int c;
}
