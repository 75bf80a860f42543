package mc;

import bc.a1_2;

/** The configured log level: a message is written when this compares at or below its level. */
public final class o_2 {
    public static volatile a1_2 a = a1_2.INFO;

    private o_2() {
    }
}
