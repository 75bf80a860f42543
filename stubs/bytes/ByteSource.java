// Okio's Source under the readable name the code uses.
package bytes;

public interface ByteSource extends yj.f0_2 {
}
