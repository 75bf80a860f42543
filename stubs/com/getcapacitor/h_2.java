// Merged runnable of the minified libraries: kind 2 is datatransport's "persist the event" critical
// section, which stores the decorated event with its context in the scheduler.
package com.getcapacitor;

public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((n8.a_2) a).d.add(new Object[] {b, c});
        }
    }
}
