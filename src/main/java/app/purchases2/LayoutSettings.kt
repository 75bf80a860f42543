package app.purchases2

/**
 * A paywall's selection state as its layouts read it: the package chosen, whether the offer shown
 * may be taken, and the handler of the paywall's actions.
 */
open class LayoutSettings(
    private val handler: Any?,
    private val packageId: String?,
) : rf.g_2() {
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

    private var headerTitle: String? = null
    private var footerValue: Any? = null

    /** The selected page, null when there is none at that index. */
    fun currentPage(): Any? = pages.getOrNull(selectedIndex)

    fun headerText(): String? = headerTitle

    fun footerState(): Any? = footerValue

    fun setHeaderText(text: String?) {
        headerTitle = text
    }

    fun setFooterState(state: Any?) {
        footerValue = state
    }

    /** The template's custom variables, by name. */
    @JvmField
    var customVariables: java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap()

    /** The offering shown, and the workflow step that shows it (null outside a workflow). */
    @JvmField
    var offering: app.billing.Offering? = null

    @JvmField
    var workflow: app.paywall.state.WorkflowInfo? = null

    /** The offering's packages, as a state that the template reads. */
    @JvmField
    var packagesState: app.state.ValueState =
        androidx.compose.runtime.SnapshotMutableStateImpl(emptyList<Any?>(), null)

    /** Where the offerings came from: its data is the loaded OfferingsBundle. */
    @JvmField
    val offeringsSource: Source = Source(null)

    @JvmField
    var templateName: String? = null

    /** The index of the tab shown. */
    @JvmField
    val tabState: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.MutableIntState(0)

    /** The package selected, null before any is. */
    fun selection(): app.paywall.state.PackageSelection? =
        (selected as? app.billing.StorePackage)?.let { app.paywall.state.PackageSelection(it) }

    /** The locale that the paywall is shown in: the device's. */
    fun localeInfo(): LocaleInfo = LocaleInfo(java.util.Locale.getDefault())

    /** Loaded data of the paywall. */
    class Source(@JvmField var data: Any?)

    class LocaleInfo(@JvmField val locale: java.util.Locale)

    /** A workflow step's content, header and footer components (null: none), and whether its header is hidden. */
    @JvmField
    var content: app.style.ComponentStyle? = null

    @JvmField
    var header: app.style.ComponentStyle? = null

    @JvmField
    var footer: app.style.ComponentStyle? = null

    @JvmField
    var headerHidden: Boolean = false

    /** The heights of a workflow step's header (start) and footer (end) slots, as their layout last measured them. */
    @JvmField
    var startSlotHeight: Int = 0

    @JvmField
    val endSlotHeight: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.MutableIntState(0)

    /** The paywall's variables: what each accepts and the state holding its value. */
    @JvmField
    val config: Config = Config(java.util.LinkedHashMap<Any?, Any?>(), java.util.LinkedHashMap<Any?, Any?>())

    companion object {
        /** Shows the tab at index; bits 1 and 4 of mask leave the other two arguments at their defaults. */
        @JvmStatic
        fun selectTab(settings: LayoutSettings, unusedFirst: Any?, index: Int, unusedLast: Any?, mask: Int) {
            settings.tabState.intValue = index
        }
    }

    /** A top offset that replaces the one measured from the insets when positive (0: none). */
    @JvmField
    var offsetOverride: Int = 0
}
