package me;

/** Semantics blocks; e is the leading slot's, which sets no property this stand-in keeps. */
public final class c_2 implements rh.c_2 {
    public static final c_2 e = new c_2();

    @Override
    public final Object j(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
