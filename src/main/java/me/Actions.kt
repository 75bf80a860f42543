// The paywall's actions under the minified names UiActionCallback 11 and CoroutineTaskRunner 8 give
// them: each is the app.ui.components class of the same shape (h0_2 is their common interface).
package me

typealias h0_2 = app.ui.components.Action
typealias d0_2 = app.ui.components.NavigateAction
typealias a0_2 = app.ui.components.BackDestination
typealias b0_2 = app.ui.components.UrlDestination
typealias j0_2 = app.ui.components.NavigateTo
typealias i0_2 = app.ui.components.SheetDestination
typealias e0_2 = app.ui.components.PurchasePackage
typealias f0_2 = app.ui.components.RetryAction
typealias g0_2 = app.ui.components.WorkflowTrigger
