// Kotlin runtime under another name: app.lang.UnitValue.INSTANCE is kotlin.Unit.INSTANCE.
package app.lang;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
