// Stand-in for the Ionic filesystem library's chunked-read controller (not served here): the URI
// resolver (a) and the reader of content URIs (d, an rf.g0_2 over the app's ContentResolver).
package tg

import io.ionic.libs.ionfilesystemlib.IONFILEController

class j(@JvmField val a: IONFILEController, @JvmField val d: rf.g0_2)
