package wc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A remote config as the backend's container carries it: each topic's entries by key, each naming
 * the blob that holds its value.
 */
@Serializable
class o0_2(val topics: Map<String, Map<String, Entry>> = emptyMap()) {
    @Serializable
    class Entry(@SerialName("blob_ref") val blobRef: String? = null)
}
