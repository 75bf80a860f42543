package app.sync

/** Carousel state shared by its scroll jobs: whether the auto-scroll is moving the pager. */
class StateHolder {
    var isAutoScrolling: Boolean = false
}
