// Stand-in for Google datatransport's Priority (not served here), in declaration order.
package levels;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
