package app.logging

import bc.a1_2

/** Logs at VERBOSE through the SDK's log handler when the configured level lets it through. */
fun verboseLog(message: String) {
    if (mc.o_2.a <= a1_2.VERBOSE) LogHolder.handler.l("[Purchases] - VERBOSE", message)
}

/** Logs at WARN through the SDK's log handler when the configured level lets it through. */
fun warnLog(message: String) {
    if (mc.o_2.a <= a1_2.WARN) LogHolder.handler.h("[Purchases] - WARN", message)
}
