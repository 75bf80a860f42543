package paywall

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import app.style.StyleStack

/**
 * The paywall's view model: the style it was made for, the selection lambdas captured then, and
 * the values pushed on each composition (package store, action handler, density).
 */
class PaywallViewModel(
    packageStore: Any?,
    actionHandler: Any?,
    density: Density,
    val style: StyleStack,
    val onPackageSelected: () -> Unit,
    val selectedPackageId: () -> String?,
    val selectedPackage: () -> Any?,
    val packageId: () -> String?,
    val offerValid: () -> Boolean,
) {
    val packageStore: MutableState<Any?> = mutableStateOf(packageStore)
    val actionHandler: MutableState<Any?> = mutableStateOf(actionHandler)
    val density: MutableState<Density> = mutableStateOf(density)
}
