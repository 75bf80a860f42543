package paywall;

/** Encodes a selection in one int: the dimension in the high 16 bits, the tier in the low 16,
 * with 0xFFFF for an absent part. */
public final class ModeCodec {
    public static final ModeCodec INSTANCE = new ModeCodec();

    private ModeCodec() {
    }

    public Integer encode(Selection selection) {
        int high = selection.dimension != null ? selection.dimension.value & 0xFFFF : 0xFFFF;
        int low = selection.tier != null ? selection.tier.value & 0xFFFF : 0xFFFF;
        return (high << 16) | low;
    }
}
