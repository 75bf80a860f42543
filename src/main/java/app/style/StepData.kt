package app.style

/** A carousel's page indicator: the page it shows as active, counted within the real pages. */
class StepData {
    @JvmField var activeIndex = 0
}
