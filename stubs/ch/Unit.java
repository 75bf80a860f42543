// Kotlin runtime under another name: ch.Unit.INSTANCE (also ch.Unit.a) is kotlin.Unit.INSTANCE.
package ch;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
