// The minified libraries' when-over-enum switch map: an enum constant's ordinal, or an int ordinal as given.
package enums;

public final class EnumSupport {
    private EnumSupport() {}

    public static int ordinal(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).intValue();
    }
}
