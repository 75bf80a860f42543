// Stand-in for the Ionic camera library's video options (not served here).
package io.ionic.libs.ioncameralib.model

class IONCAMRVideoParameters(val saveToGallery: Boolean, val isPersistent: Boolean, val includeMetadata: Boolean)
