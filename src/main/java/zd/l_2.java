package zd;

/**
 * A paywall event's type. Its serializer's descriptor names each constant by its serial name, at the
 * constant's ordinal (Companion.serializer().e().e(ordinal)).
 */
public enum l_2 {
    IMPRESSION("paywall_impression"),
    CANCEL("paywall_cancel"),
    CLOSE("paywall_close"),
    PURCHASE_INITIATED("paywall_purchase_initiated"),
    PURCHASE_ERROR("paywall_purchase_error");

    public final String serialName;

    l_2(String serialName) {
        this.serialName = serialName;
    }

    public static final CompanionType Companion = new CompanionType();

    /** The enum's companion: serializer() gives its serializer. */
    public static final class CompanionType {
        private static final Serializer SERIALIZER = new Serializer();

        public Serializer serializer() {
            return SERIALIZER;
        }
    }

    /** The enum's serializer: e() is its descriptor. */
    public static final class Serializer {
        private static final Descriptor DESCRIPTOR = new Descriptor();

        public Descriptor e() {
            return DESCRIPTOR;
        }
    }

    /** The enum's serial descriptor: e(index) is the serial name of the constant at that ordinal. */
    public static final class Descriptor {
        public String e(int index) {
            return values()[index].serialName;
        }

        public int d() {
            return values().length;
        }
    }
}
