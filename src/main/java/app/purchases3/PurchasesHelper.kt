/*
 * Collects unrelated helpers behind one class that implements several callback interfaces, with
 * `kind` choosing which factory `i` builds. The companion object holds stateless utilities: alias
 * matching, loading a JSON store from disk, byte conversions, span deletion around the cursor,
 * cache freshness and a gradient. The instance methods derive an Argon2id key for secure storage,
 * resize and re-encode bitmaps, and collect URIs from an Intent. Several interface methods return
 * constants or forward to `y3_2.c.i`. No state is shared between the methods besides `kind`.
 */
package app.purchases3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.util.AtomicFile
import bc.a1_2
import app.billing.i1_2
import app.billing.t2_2
import app.billing.y3_2
import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyFactory
import java.security.Provider
import java.security.Signature
import java.util.Date
import java.util.Locale
import javax.crypto.spec.SecretKeySpec
import k1.g0_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mc.i0_2
import org.json.JSONObject
import si.a0_2
import si.f0_2
import t4.v_2
import u.k1_2
import wg.x_2

/**
 * `kind` is read only by `i`, where 24 selects KeyFactory and any other value selects Signature.
 */
class PurchasesHelper(val kind: Int) : ak.b0_2, sd.c_2, g4.s_2, v9.a_2, k1_2, t5.c_2, xa.c_2
{
	companion object {
		@JvmField
		var current: PurchasesHelper? = null

		@JvmStatic
		fun findByIdentifier(identifier: String?): x_2? {
			// Null or blank input returns null without scanning the packages.
			if (identifier == null || identifier.isBlank()) return null
			val packages = x_2.k_2
			// Returns the first package whose name or any alias in `b` normalizes to the same
			// string as the identifier, so "Pro-Plan" matches an alias "pro plan".
			return packages.firstOrNull { pkg ->
				normalizeAlias(identifier) == normalizeAlias(pkg.name) ||
				pkg.b.any { alias -> normalizeAlias(identifier) == normalizeAlias(alias) }
			}
		}

		@JvmStatic
		fun normalizeAlias(value: String): String = value
			.filter { it.isLetter() }
			.lowercase(Locale.ROOT)

		@JvmStatic
		fun extractOfferingIdentifier(extras: a0_2): String? =
			(extras["offering_identifier"] as? f0_2)
				?.takeIf { it.c() }
				?.b()

		@JvmStatic
		fun loadSecureStore(file: File): LinkedHashMap<String, Any?> {
			// A missing file gives an empty map rather than an error.
			if (!file.exists()) return LinkedHashMap()
			return try {
				val raw = AtomicFile(file).readFully().toString(Charsets.UTF_8)
				LinkedHashMap(dk.b_2.e0(JSONObject(raw), false))
			} catch (e: Exception) {
				val level = a1_2.WARN
				val handler = i0_2.a_5
				// The warning is written only when the level in mc.o_2.a is at or below WARN.
				if (mc.o_2.a <= level) {
					handler.h(
						a0.a_2.g(level, StringBuilder("[Purchases] - ")),
						"Failed to load secure store from ${file.name}, starting empty: $e"
					)
				}
				LinkedHashMap()
			}
		}
	
		@JvmField
		val DEFAULT = PurchasesHelper(14)
		
		@JvmStatic
		fun toByteString(text: String): yj.i_2 {
			val bytes = text.toByteArray(Charsets.UTF_8)
			// The source text is kept in `c` next to its UTF-8 bytes.
			return yj.i_2(bytes).apply { this.c = text }
		}
		
		@JvmStatic
		fun hexToBytes(hex: String): yj.i_2 {
			// An odd-length string throws IllegalArgumentException before any bytes are built.
			require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
			val result = ByteArray(hex.length / 2)
			for (i in result.indices) {
				val d1 = zj.b_2.a(hex[i * 2]) shl 4
				val d2 = zj.b_2.a(hex[i * 2 + 1])
				// Each output byte combines two characters: the first one's value shifted left by
				// 4, plus the second one's value. toByte keeps only the low 8 bits.
				result[i] = (d1 + d2).toByte()
			}
			return yj.i_2(result)
		}

		// Deletes the spans of type v_2 touched by the given range around a collapsed selection.
		@JvmStatic
		fun deleteSurroundingSpans(
			connection: v4.b_2,
			editable: Editable?,
			beforeLength: Int,
			afterLength: Int,
			inCodePoints: Boolean
		): Boolean {
			// Negative lengths or a null editable delete nothing and return false.
			if (editable == null || beforeLength < 0 || afterLength < 0) return false
			val selectionStart = Selection.getSelectionStart(editable)
			val selectionEnd = Selection.getSelectionEnd(editable)
			// Only a collapsed cursor is handled; an active selection returns false.
			if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false
			var start: Int
			var end: Int
			if (inCodePoints) {
				// Walk backwards by code points; an unpaired surrogate makes the range invalid.
				var remaining = maxOf(beforeLength, 0)
				val length1 = editable.length
				start = -1
				if (selectionStart >= 0 && length1 >= selectionStart && remaining >= 0) {
					var pendingLow = false
					var index = selectionStart
					while (true) {
						// Example: with an emoji before the cursor and beforeLength 1, the low
						// surrogate sets pendingLow and its high surrogate consumes the count, so
						// `start` lands before the whole pair.
						if (remaining == 0) {
							start = index
							break
						}
						index--
						if (index < 0) {
							// Reaching the text start while a low surrogate is waiting for its
							// pair leaves `start` at -1.
							if (!pendingLow) start = 0
							break
						}
						val ch = editable[index]
						if (pendingLow) {
							if (!Character.isHighSurrogate(ch)) break
							remaining--
							pendingLow = false
						} else if (!Character.isSurrogate(ch)) {
							remaining--
						} else if (Character.isHighSurrogate(ch)) {
							break
						} else {
							pendingLow = true
						}
					}
				}
				// Walk forwards by code points; an unpaired surrogate makes the range invalid.
				var remainingAfter = maxOf(afterLength, 0)
				val textLength = editable.length
				end = -1
				if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
					var pendingHigh = false
					var index = selectionEnd
					while (true) {
						if (remainingAfter == 0) {
							end = index
							break
						}
						if (index >= textLength) {
							// The text ends in the middle of a pair, so `end` stays -1.
							if (!pendingHigh) end = textLength
							break
						}
						val ch = editable[index]
						if (pendingHigh) {
							if (!Character.isLowSurrogate(ch)) break
							remainingAfter--
							index++
							pendingHigh = false
						} else if (!Character.isSurrogate(ch)) {
							remainingAfter--
							index++
						} else if (Character.isLowSurrogate(ch)) {
							break
						} else {
							index++
							pendingHigh = true
						}
					}
				}
				// If either walk fails, the whole call deletes nothing.
				if (start == -1 || end == -1) return false
			} else {
				// In UTF-16 units the range is clamped instead, e.g. cursor 2 with beforeLength 5
				// gives start 0.
				start = maxOf(selectionStart - beforeLength, 0)
				end = minOf(selectionEnd + afterLength, editable.length)
			}
			val spans = editable.getSpans(start, end, v_2::class.java)
			if (spans != null && spans.isNotEmpty()) {
				for (span in spans) {
					val spanStart = editable.getSpanStart(span)
					val spanEnd = editable.getSpanEnd(span)
					// The range grows to cover each matching span whole: for a range of 3..4 and a
					// span at 1..6, characters 1..6 are deleted.
					start = minOf(spanStart, start)
					end = maxOf(spanEnd, end)
				}
				val from = maxOf(start, 0)
				val to = minOf(end, editable.length)
				// The batch markers group the deletion into one edit for the connection. Without
				// matching spans nothing is deleted, even for a non-empty range.
				connection.beginBatchEdit()
				editable.delete(from, to)
				connection.endBatchEdit()
				return true
			}
			return false
		}
	
		@JvmStatic
		fun checkCacheFreshness(
			expirationDate: java.util.Date?,
			requestDate: java.util.Date
		): dg.c_2 {
			// A missing expiration date gives true for both flags.
			if (expirationDate == null) return dg.c_2(true, true)
			val timeSinceRequest = java.util.Date().time - requestDate.time
			val isWithinTolerance = timeSinceRequest <= ci.a_2.d(dg.d_2.a)
			// A request date outside the tolerance is not trusted; the current time is used instead.
			val start = if (!isWithinTolerance) java.util.Date() else requestDate
			// The first flag is true when the expiration date lies after the chosen start time.
			val isExpired = expirationDate.after(start)
			return dg.c_2(isExpired, isWithinTolerance)
		}

		@JvmStatic
		fun verticalGradient(colors: List<*>): g0_2 {
			val start = ue.b_2.d(0.0f, 0.0f)
			val end = ue.b_2.d(0.0f, Float.POSITIVE_INFINITY)
			return g0_2(colors, start, end)
		}
	}

	suspend fun createSecureStorage(
		context: Context,
		encryptionPassword: CharArray,
		appId: String,
		ioDispatcher: CoroutineDispatcher,
		defaultDispatcher: CoroutineDispatcher
	): zc.c_2 {
		// Hashing runs on the IO dispatcher with 3 iterations, 65536 KiB of memory, parallelism 4
		// and a 32-byte output. The appId is the salt, so the same password and appId always
		// produce the same AES key.
		val encryptionKey = withContext(ioDispatcher) {
			val rawKey = Argon2Kt().hash(
				Argon2Mode.ARGON2_ID,
				encryptionPassword.concatToString().toByteArray(Charsets.UTF_8),
				appId.toByteArray(Charsets.UTF_8),
				3,
				65536,
				4,
				32
			).rawHashAsByteArray()
			SecretKeySpec(rawKey, "AES")
		}

		val fileName = "rc_secure_backup.json"
		val metaFileName = "rc_secure_no_backup.json"

		// One file lives in filesDir and the other in noBackupFilesDir, both under a subfolder of
		// the same name.
		val backupDir = File(context.filesDir, "RevenueCat")
		val noBackupDir = File(context.noBackupFilesDir, "RevenueCat")

		val (secureFile, noBackupFile) = withContext(defaultDispatcher) {
			Pair(
				zc.b_2(File(backupDir, fileName)),
				zc.b_2(File(noBackupDir, metaFileName))
			)
		}
		return zc.c_2(secureFile, noBackupFile, encryptionKey)
	}

	// Scales the bitmap so that its shorter side equals maxDimension, keeping the aspect ratio.
	fun scaleBitmapDown(bitmap: Bitmap, maxDimension: Int): Bitmap {
		var result = bitmap
		// Example: 4000x3000 with max 1000 gives ratio 1.33 and 1333x1000, and 3000x4000 gives
		// 1000x1333. If the shorter side already fits, the same bitmap is returned.
		if (minOf(result.width, result.height) > maxDimension) {
			val ratio = result.width.toFloat() / result.height
			if (result.width > result.height) {
				return Bitmap.createScaledBitmap(result, (maxDimension * ratio).toInt(), maxDimension, false)
			}
			result = Bitmap.createScaledBitmap(result, maxDimension, (maxDimension / ratio).toInt(), false)
		}
		return result
	}

	override fun b(error: t2_2) {
		// `b` and `h` both call y3_2.c.i: `b` passes only the error, `h` only the data.
		y3_2.c.i(null, error)
	}

	override fun d(proceedParams: t5.b_2) = u5.h_2(
		proceedParams.a,
		proceedParams.b,
		proceedParams.c,
		proceedParams.d,
		proceedParams.e
	)
	
	override fun e(
		animation: Long,
		token: u.q_2,
		block: u.q_2,
		stack: u.q_2
	): u.q_2 = if (animation < (0 * 1000000L)) token else block

	override fun f(): Int = 0
	
	override fun g(presetState: v9.h_2): Any? = null

	override fun h(data: i1_2) {
		y3_2.c.i(data, null)
	}

	override fun i(algorithm: String, request: Provider?): Any =
		when (kind) {
			// A null provider uses the platform's default provider lookup. An unsupported
			// algorithm throws NoSuchAlgorithmException.
			24 -> when (request == null) {
				true -> KeyFactory.getInstance(algorithm)
				else -> KeyFactory.getInstance(algorithm, request)
			}
			else -> when (request == null) {
				true -> Signature.getInstance(algorithm)
				else -> Signature.getInstance(algorithm, request)
			}
		}

	override fun j(): Int = 0
	
	override fun k(
		context: Long,
		resolve: u.q_2,
		state: u.q_2,
		error: u.q_2
	): u.q_2 = error
	
	// Re-encodes the bitmap as a full-quality JPEG and decodes it again.
	fun copyBitmap(source: Bitmap): Bitmap {
		val outputStream = ByteArrayOutputStream()
		// JPEG has no alpha channel, so transparency is not carried into the copy.
		source.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
		val bytes = outputStream.toByteArray()
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
	}
	
	override fun onScrollLimit(article: Int, pinnedDip: Int, destinationZIndex: Int, previewMode: Boolean) { }
	override fun onScrollProgress(article: Int, pinnedDip: Int, destinationZIndex: Int, side: Int,) { }
	
	fun getIntentUris(intent: Intent): List<Uri> {
		// The set drops a URI that appears in both data and clipData. Insertion order keeps `data`
		// first, then the clip items in order.
		val uris = mutableSetOf<Uri>()
		intent.data?.let {
			uris += it
		}
		intent.clipData?.let { clipData ->
			for (index in 0 until clipData.itemCount) {
				// Clip items without a URI, such as plain text, are skipped.
				clipData.getItemAt(index).uri?.let { uris += it }
			}
		}
		return uris.toList()
	}
}
