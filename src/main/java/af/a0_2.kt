package af

/** A paywall element state: e tells whether it is closed, after which its actions no longer run. */
class a0_2 {
    @JvmField var e = false
}
