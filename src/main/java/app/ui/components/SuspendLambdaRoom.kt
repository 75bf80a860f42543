/*
 * Forwards its arguments unchanged to ListCopy.copyList, with no branching or result of its own.
 */
package app.ui.components

import app.purchases2.LayoutSettings
import lists.ListCopy
import app.ui.components.k0_2
import steps.StepFunction

suspend fun SuspendLambdaRoom(caseIndex: Int, input: k0_2, layout: LayoutSettings, connection: Function2<*, *, *>, step: StepFunction) {
    ListCopy.copyList(input, layout, connection, step)
}
