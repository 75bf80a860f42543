package app.model

/** Marks that the user moved a carousel by hand (not its auto-scroll): how many times, so far. */
class EmptyMarker {
    @JvmField var userMoves = 0
}
