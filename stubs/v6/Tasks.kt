// Stand-in for WorkManager (not served here): o_2(updater, id, info, context) is the foreground updater's
// task that puts the work in the foreground it asked for.
package v6

import android.content.Context
import java.util.UUID

fun o_2(updater: p_2, id: UUID, info: m6.m_2, context: Context): foreground.ForegroundRequest =
    foreground.ForegroundRequest { updater.b[id] = info }
