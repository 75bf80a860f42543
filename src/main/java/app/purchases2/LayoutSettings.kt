package app.purchases2

/**
 * A paywall's selection state as its layouts read it: the package chosen, whether the offer shown
 * may be taken, and the handler of the paywall's actions.
 */
open class LayoutSettings(
    private val handler: Any?,
    private val packageId: String?,
) {
    private var selectedId: String? = null
    private var selected: Any? = null
    private var offerValid: Boolean = true

    fun actionHandler(): Any? = handler

    fun getPackageId(): String? = packageId

    fun getSelectedPackageId(): String? = selectedId

    fun getSelectedPackage(): Any? = selected

    fun isOfferValid(): Boolean = offerValid

    /** Makes this settings' own package the selected one. */
    fun onPackageSelected() {
        selectedId = packageId
        selected = this
    }

    fun setOfferValid(valid: Boolean) {
        offerValid = valid
    }

    /** The paywall's pages, the one selected and how far the content is scrolled. */
    @JvmField
    val pages: MutableList<Any?> = mutableListOf()

    @JvmField
    var selectedIndex: Int = 0

    @JvmField
    var scrollPosition: Int = 0

    private var header: String? = null
    private var footer: Any? = null

    /** The selected page, null when there is none at that index. */
    fun currentPage(): Any? = pages.getOrNull(selectedIndex)

    fun headerText(): String? = header

    fun footerState(): Any? = footer

    fun setHeaderText(text: String?) {
        header = text
    }

    fun setFooterState(state: Any?) {
        footer = state
    }
}
