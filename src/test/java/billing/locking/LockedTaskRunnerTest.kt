/*
 * Runs LockedTaskRunner over in-memory images and checks the decoded bitmap's size, whether it was
 * sampled, and that the shared mutex is free again once runLocked returns. image encodes a blank
 * RGB picture with ImageIO. jpegWithOrientation splices an EXIF segment into such a JPEG, so the
 * runner has to turn the result. decode wraps the bytes in a TaskStore and runs with ARGB_8888 and
 * FILL scaling toward the given target size.
 */
package billing.locking

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runner.RunnerConfig
import size.Scale
import size.TargetSize

@RunWith(RobolectricTestRunner::class)
class LockedTaskRunnerTest {
    private fun image(format: String, width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, out)
        return out.toByteArray()
    }

    /** A JPEG with an EXIF APP1 segment right after SOI holding only the orientation tag. */
    private fun jpegWithOrientation(width: Int, height: Int, orientation: Int): ByteArray {
        val jpeg = image("jpg", width, height)
        val tiff = byteArrayOf(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation.toByte(), 0, 0, 0, 0, 0, 0)
        val payload = "Exif\u0000\u0000".toByteArray() + tiff
        // The segment length counts the payload plus its own two length bytes, and the next line
        // writes it high byte first.
        val length = payload.size + 2
        val app1 = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), (length shr 8).toByte(), length.toByte()) + payload
        return jpeg.copyOfRange(0, 2) + app1 + jpeg.copyOfRange(2, jpeg.size)
    }

    /**
     * Each test instance gets its own mutex, so each test can check that decoding left it
     * unlocked.
     */
    private val mutex = Mutex()

    private fun decode(bytes: ByteArray, size: TargetSize): TaskResult = runBlocking {
        val options = RunnerConfig(RuntimeEnvironment.getApplication(), Bitmap.Config.ARGB_8888, size, Scale.FILL, false, false, true)
        LockedTaskRunner(TaskStore(bytes, null), options, mutex).runLocked()
    }

    /** Sample 2 gives 2000x1500, scaled to fill 1000x1000 (1333x1000), then turned 90 degrees. */
    @Test
    fun rotatedJpegIsSampledAndTurned() {
        val result = decode(jpegWithOrientation(4000, 3000, 6), TargetSize(1000, 1000))
        val bitmap = (result.drawable as BitmapDrawable).bitmap
        // Filling 1000x1000 from 2000x1500 scales by 2/3 to 1333x1000, and the turn swaps this to
        // 1000x1333.
        assertEquals(1000, bitmap.width)
        assertEquals(1333, bitmap.height)
        assertTrue(result.isSampled)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun pngDecodesAtItsSize() {
        // ORIGINAL asks for no resizing, so the 100x50 image is neither sampled nor scaled.
        val result = decode(image("png", 100, 50), TargetSize.ORIGINAL)
        val bitmap = (result.drawable as BitmapDrawable).bitmap
        assertEquals(100, bitmap.width)
        assertEquals(50, bitmap.height)
        assertFalse(result.isSampled)
        assertFalse(mutex.isLocked)
    }
}
