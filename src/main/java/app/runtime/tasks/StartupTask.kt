/*
 * Runs one of a dozen unrelated zero-argument actions on a single captured object, picking the
 * action by the integer kind fixed at construction. Each branch casts captured to the type it
 * needs, so a kind paired with the wrong object fails with a ClassCastException when invoked
 * rather than when built. Branches that only cause side effects return Unit. The others return a
 * built object: an inflated view, an iterator, an opened driver, an open helper, or a list of
 * file-system roots. The last branch is the largest: it lists class-loader resources and, for each
 * jar, parses the zip central directory to build a read-only zip file system.
 */
package app.runtime.tasks

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.View
import android.view.ViewGroup

import app.lanleza.mobile.R

import app.ui.activity.BackPressCallback

import bufferio.Buffering

import com.capacitorjs.plugins.filesystem.FilesystemPlugin

import okio.BufferedSource
import fsio.ZipFileSystem

import http2.ErrorCode
import http2.Http2Connection

import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections

import jobscheduler.JobSchedulerCompat
import jobscheduler.SystemJobScheduler

import pathutil.PathHelper

import refs.DatabaseHolder

import roomutil.DatabaseUtil

import splash.SplashScreenViewProvider

import sqldriver.Driver

import sqliteframework.OpenHelper
import sqliteframework.OpenHelperSpec

import workimpl.Schedulers
import workimpl.WorkContinuationImpl
import workimpl.WorkManagerImpl

import workutil.EnqueueRunnable

import zipfs.ResourceFileSystem
import zipfs.ZipEntry
import zipfs.ZipFiles

import ziprecords.EocdRecord

/**
 * Holds no state beyond kind and captured, so the same instance can be invoked repeatedly and each
 * call re-runs the chosen action.
 */
class StartupTask(
    val kind: Int,
    val captured: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        val unit = Unit
        val x = captured
        return when (kind) {
            // Kind 0 returns the captured value unchanged, acting as a constant supplier.
            0 -> x
            1 -> {
                val callback = x as BackPressCallback
                // The flag is set before the listener, if any, is called, so the listener sees the
                // callback already enabled.
                callback.enabled = true
                val changedCallback = callback.enabledChangedCallback
                if (changedCallback != null) {
                    (changedCallback as Function0<*>).invoke()
                }
                unit
            }

            2 -> {
                val provider = x as SplashScreenViewProvider
                // Inflates with a null parent, so the returned ViewGroup is attached to no
                // hierarchy and the caller must add it.
                val inflate = View.inflate(provider.activity as Activity, R.layout.splash_screen_view, null) as ViewGroup
                inflate
            }

            // Returns a fresh iterator over the captured array on each invocation.
            3 -> (x as Array<Any?>).iterator()
            // The nullable cast lets a null captured value pass through as null instead of
            // failing.
            4 -> x as List<*>?
            5 -> {
                val driver = x as Driver
                // Opens the driver on the in-memory database name and returns whatever open
                // yields.
                driver.open(":memory:")
            }

            6 -> {
                val continuation = x as WorkContinuationImpl
                EnqueueRunnable.enqueue(continuation)
                unit
            }

            7 -> {
                val workManager = x as WorkManagerImpl
                val wm = workManager.workDatabase
                val ctx = workManager.context

                // On API 34 and above, every job in the scheduler from JobSchedulerCompat is
                // cancelled first. On every API level, the pending jobs of the system scheduler
                // are then cancelled one by one by id.
                if (Build.VERSION.SDK_INT >= 34) {
                    val ajs = JobSchedulerCompat.getJobScheduler(ctx)
                    ajs.cancelAll()
                }

                val js = ctx.getSystemService("jobscheduler") as JobScheduler?
                val jobs = SystemJobScheduler.getPendingJobs(ctx, js)
                // A null or empty job list skips the cancellation loop.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        SystemJobScheduler.cancelJobById(js, (job as JobInfo).id)
                    }
                }

                (DatabaseUtil.performBlocking(wm.w().a_5, false, true, TaskLambda(22)) as Number).toInt()

                // Scheduling comes only after the sweep of pending jobs and the blocking database
                // call, so newly scheduled jobs are not caught by the cancellation above.
                Schedulers.schedule(workManager.configuration, wm, workManager.schedulers)
                unit
            }

            8 -> {
                val connection = x as Http2Connection
                try {
                    // A ping that fails to write is treated as a protocol error: the connection is
                    // closed with that code in both error-code arguments and the IOException as
                    // cause.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    connection.close(errorCode, errorCode, e)
                }
                unit
            }

            9 -> {
                val bridgeTarget = x as com.getcapacitor.PluginCall
                // Completes the plugin call with an empty JS object.
                bridgeTarget.resolve(com.getcapacitor.JSObject())
                unit
            }

            10 -> FilesystemPlugin.c(x as FilesystemPlugin)
            11 -> {
                val spec = x as OpenHelperSpec
                // Only a named database asked for in the no-backup directory gets an absolute path
                // under noBackupFilesDir. An unnamed spec keeps its null name even when
                // useNoBackupDirectory is set.
                if (spec.name != null && spec.useNoBackupDirectory) {
                    OpenHelper(
                        spec.context,
                        File(spec.context.noBackupFilesDir, spec.name).absolutePath,
                        DatabaseHolder(16),
                        spec.callback,
                        spec.allowDataLossOnRecovery
                    )
                } else {
                    OpenHelper(
                        spec.context,
                        spec.name,
                        DatabaseHolder(16),
                        spec.callback,
                        spec.allowDataLossOnRecovery
                    )
                }.apply {
                    // Write-ahead logging is set after construction on both branches, so either
                    // helper follows the spec's setting.
                    setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled)
                }
            }

            else -> {
                val resourceFileSystem = x as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val fileSystem = resourceFileSystem.systemFileSystem
                // Resources for the empty name give the class-path roots. Only file: URLs are
                // kept, each as a directory root paired with the system file system.
                val resources = classLoader.getResources("")

                var items = Collections.list(resources)
                var directories = ArrayList<Any?>()
                for (resource in items) {
                    val url = resource as URL
                    var item: Pair<Any?, Any?>? = null
                    if (url.getProtocol() == "file") {
                        val file = PathHelper.get(File(url.toURI()))
                        item = Pair(fileSystem, file)
                    }
                    if (item != null) {
                        directories.add(item)
                    }
                }

                // Manifest lookups find the jars on the class path. Only URLs that start with
                // jar:file: and contain a "!" separator are opened.
                items = Collections.list(
                    classLoader.getResources("META-INF/MANIFEST.MF")
                )
                val jars = ArrayList<Any?>()
                for (resource in items) {
                    val url = resource as URL
                    val s = url.toString()
                    var item: Pair<Any?, Any?>? = null
                    if (s.startsWith("jar:file:", false)) {
                        val separator = s.lastIndexOf("!")
                        if (separator != -1) {
                            // substring(4, separator) drops the "jar:" prefix and everything from
                            // "!" on. For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF"
                            // becomes "file:/a/b.jar".
                            val file = PathHelper.get(File(URI.create(s.substring(4, separator))))
                            val br = fileSystem.openReadOnly(file)
                            val jar = try {
                                // Scan backwards from the end for the end-of-central-directory record.
                                var eocdOffset: Long = br.size() - 22
                                // The record is at least 22 bytes long, so the scan starts 22
                                // bytes before the end. A shorter file cannot hold one and is
                                // rejected.
                                if (eocdOffset < 0L) throw IOException("not a zip: size=${br.size()}")

                                // The backward scan goes at most 65536 bytes below the first
                                // candidate, stopping at the file start if that comes first. For a
                                // 100000-byte file it tries offsets 99978 down to 34442.
                                val minOffset = maxOf(eocdOffset - 65536L, 0L)
                                var diskNumber = 0
                                var diskWithCentralDir = 0
                                var entryCount = 0L
                                var totalEntryCount: Short = 0
                                var endBuffer: BufferedSource? = null
                                do {
                                    // Each candidate offset opens a new buffered source. The
                                    // source is closed unless it holds the signature; in that case
                                    // it stays open as endBuffer so the next fields can be read
                                    // from it.
                                    val source = Buffering.buffer(br.source(eocdOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff and read as
                                            // unsigned, so values above 32767 do not turn
                                            // negative.
                                            diskNumber = source.readShortLe().toInt() and 0xffff
                                            diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntryCount = source.readShortLe()
                                            endBuffer = source
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    source.close()
                                    eocdOffset--
                                } while (eocdOffset >= minOffset)

                                val buffer = endBuffer
                                    ?: throw IOException("not a zip: end of central directory signature not found")

                                var commentByteCount = 0
                                var record = try {
                                    // Spanned archives are rejected when the two entry counts
                                    // differ or either disk number is non-zero.
                                    if (entryCount != (totalEntryCount.toInt() and 0xffff).toLong() ||
                                        diskNumber != 0 || diskWithCentralDir != 0
                                    ) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    buffer.skip(4L)
                                    // The central directory offset is masked to an unsigned 32-bit
                                    // value, so offsets above 2 GB stay positive.
                                    val centralDirectoryOffset = buffer.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = buffer.readShortLe().toInt() and 0xffff
                                    val eocd = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment bytes are read and discarded after the record is
                                    // built. commentByteCount lives in an outer variable so a
                                    // zip64 record can reuse it.
                                    buffer.readUtf8(commentByteCount.toLong())
                                    eocd
                                } catch (e: Throwable) {
                                    buffer.close()
                                    throw e
                                }
                                // The buffer is closed here on success and in the catch on
                                // failure, so it is released on both paths.
                                buffer.close()

                                // A zip64 locator just before the record points at the real central directory.
                                val zip64LocatorOffset = eocdOffset - 20
                                // The locator is checked only when it would start after byte 0.
                                // When its signature matches, the zip64 record it points to
                                // replaces the 32-bit entry count and central directory offset.
                                if (zip64LocatorOffset > 0L) {
                                    Buffering.buffer(br.source(zip64LocatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithZip64Record = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // Spanned archives are rejected here when the
                                            // locator's disk total is not 1 or the disk holding
                                            // the zip64 record is not 0.
                                            if (locator.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Buffering.buffer(br.source(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipFiles.intToHex(101075792) +
                                                            " but was " + ZipFiles.intToHex(signature)
                                                    )
                                                }
                                                // Skips the fields before the disk numbers. Both
                                                // zip64 entry counts must then match and both disk
                                                // numbers must be zero.
                                                zip64Source.skip(12L)
                                                val diskNumber64 = zip64Source.readIntLe()
                                                val diskWithCentralDir64 = zip64Source.readIntLe()
                                                val entryCount64 = zip64Source.readLongLe()
                                                if (entryCount64 != zip64Source.readLongLe() ||
                                                    diskNumber64 != 0 || diskWithCentralDir64 != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset64 = zip64Source.readLongLe()
                                                record = EocdRecord(entryCount64, centralDirectoryOffset64, commentByteCount)
                                            }
                                        }
                                    }
                                }

                                val entries = ArrayList<ZipEntry>()
                                // Reads exactly entryCount headers from the central directory. Any
                                // entry whose local header offset is not below the central
                                // directory offset fails the whole jar, and entries whose
                                // canonical path PathHelper.keepPath rejects are dropped.
                                Buffering.buffer(br.source(record.centralDirectoryOffset)).use {
                                    val bufferSize = record.entryCount

                                    for (index in 0L until bufferSize) {
                                        val entry = ZipFiles.readEntry(it)
                                        if (entry.offset >= record.centralDirectoryOffset) throw IOException("bad zip: local file header offset >= central directory offset")
                                        if (PathHelper.keepPath(entry.canonicalPath)) entries.add(entry)
                                    }
                                }

                                // The kept entries are indexed and wrapped together with the jar's
                                // path and the underlying file system.
                                val map = ZipFiles.buildIndex(entries)
                                ZipFileSystem(file, fileSystem, map)
                            } catch (e: Throwable) {
                                // On any parse failure the handle is closed, and a close error is
                                // attached to the original as suppressed. The original is then
                                // rethrown, so one bad jar aborts the whole listing.
                                try {
                                    br.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // On success the handle is closed and any close failure is ignored.
                            try {
                                br.close()
                            } catch (ignored: Throwable) {
                            }
                            // Each jar is paired with ResourceFileSystem.ROOT, while each
                            // directory is paired with its own path.
                            item = Pair(jar, ResourceFileSystem.ROOT)
                        }
                    }
                    if (item != null) {
                        jars.add(item)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return directories + jars
            }
        }
    }
}
