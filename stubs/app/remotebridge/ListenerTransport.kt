// Stand-in for Google Play services location (not served here): the transport that hands service callbacks to a
// held listener, completing the source when it fails.
package app.remotebridge

import app.remote.ListenerHolder
import app.tasks.TaskSource

class ListenerTransport(@JvmField val holder: ListenerHolder, @JvmField val source: TaskSource)
