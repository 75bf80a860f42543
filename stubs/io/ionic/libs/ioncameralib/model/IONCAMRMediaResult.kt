// Stand-in for the Ionic camera library's media result (not served here): type 0 picture, 1 video.
package io.ionic.libs.ioncameralib.model

data class IONCAMRMediaResult(val type: Int, val uri: String, val path: String, val size: Long, val saved: Boolean)
