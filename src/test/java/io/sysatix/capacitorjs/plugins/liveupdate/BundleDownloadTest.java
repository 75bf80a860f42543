/*
 * Serves a bundle's files from a loopback HttpServer, writes a manifest naming them into a temp
 * www folder, and starts MultiHolder with kind 9 to download them while the test waits on a latch.
 * The server answers HEAD with the file's length, answers GET with the bytes and an X-Checksum
 * header, and returns 404 for names starting with gone. Progress updates reach a LiveUpdatePlugin
 * subclass set on the core object. The waiter releases the latch on success, or on failure after
 * recording the exception. download has to run in each test, because stop shuts down the server it
 * starts.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.MultiHolder;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import progress.DownloadProgress;

/** A live-update bundle's files download together, one DownloadFileListener each (MultiHolder kind 9, a loopback server). */
@RunWith(RobolectricTestRunner.class)
public class BundleDownloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    /**
     * The lists are synchronized because the downloads report from threads other than the test's.
     */
    private final List<DownloadProgress> progress = Collections.synchronizedList(new ArrayList<>());
    private final List<Exception> failures = Collections.synchronizedList(new ArrayList<>());
    /**
     * The latch is released by the first success or failure report, so later reports can't hold up
     * await.
     */
    private final CountDownLatch finished = new CountDownLatch(1);

    @After
    public void stop() {
        server.stop(0);
    }

    private static String sha256(byte[] bytes) {
        try {
            // BigInteger with signum 1 reads the digest as positive, and %064x pads it to 64 hex
            // digits so leading zero bytes survive.
            return String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void download(String... files) throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reads back when baseUrl is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = null;
            // The path without its leading slash is the file's name in files, which holds name and
            // content pairs.
            String name = exchange.getRequestURI().getPath().substring(1);
            for (int i = 0; i < files.length; i += 2) {
                if (files[i].equals(name)) {
                    body = files[i + 1].getBytes("UTF-8");
                }
            }
            if ("HEAD".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                // Passing -1 sends no body, so the length header alone answers HEAD.
                exchange.sendResponseHeaders(200, -1);
            } else if (name.startsWith("gone")) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                // Each file comes with its SHA-256 checksum; a "bad" file's is another file's.
                exchange.getResponseHeaders().set("X-Checksum", sha256(name.startsWith("bad") ? new byte[0] : body));
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        File www = folder.newFolder("www");
        StringBuilder manifest = new StringBuilder("[");
        for (int i = 0; i < files.length; i += 2) {
            // Builds a JSON array of the names, for example ["a1","b2"].
            manifest.append(i == 0 ? "" : ",").append('"').append(files[i]).append('"');
        }
        Files.write(new File(www, "sysatix-live-update-manifest.json").toPath(), (manifest + "]").getBytes("UTF-8"));
        e_2 core = new e_2();
        core.plugin = new LiveUpdatePlugin() {
            @Override
            public void notifyDownloadBundleProgressListeners(DownloadProgress update) {
                progress.add(update);
            }
        };
        fj.b_2 waiter = new fj.b_2() {
            @Override
            public void a() {
                finished.countDown();
            }

            @Override
            public void h(Exception exception) {
                failures.add(exception);
                finished.countDown();
            }
        };
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        new MultiHolder(www, baseUrl, "manifest-1", waiter, core, 9).t();
        // The test fails if neither report arrives within 10 seconds.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void eachFileCountsTowardsTheTotalAndTheLastCompletesTheDownload() throws Exception {
        download("a1", "x".repeat(100), "b2", "y".repeat(300));
        assertTrue(failures.isEmpty());
        // Two files give three updates here, and the first one holds whichever file landed first,
        // at 100 or 300 bytes.
        assertEquals(3, progress.size());
        // Once both files are in, the downloaded bytes reach 100 + 300 = 400, the same as the
        // total.
        assertEquals(400, progress.get(1).downloadedBytes);
        assertEquals(400, progress.get(2).totalBytes);
        assertTrue(progress.get(0).downloadedBytes == 100 || progress.get(0).downloadedBytes == 300);
        assertEquals(300, new File(folder.getRoot(), "www/b2").length());
    }

    @Test
    public void aFailingFileIsReportedOnceAndEndsTheWait() throws Exception {
        download("a1", "x".repeat(100), "gone", "y".repeat(100));
        // The pause gives a second failure report time to arrive, so a count of one shows the
        // failure is reported once.
        Thread.sleep(200);
        assertEquals(1, failures.size());
        assertEquals("Bundle could not be downloaded.", failures.get(0).getMessage());
    }

    @Test
    public void aFileThatDoesNotMatchItsChecksumFailsTheDownload() throws Exception {
        download("a1", "x".repeat(100), "bad", "y".repeat(100));
        // The bad file's header holds the checksum of no bytes, so its 100 bytes of content can't
        // match it.
        assertEquals(1, failures.size());
        assertTrue(failures.get(0).getMessage().startsWith("Checksum mismatch"));
        // The files download side by side: the good one may still be landing when the bad one fails.
        File good = new File(folder.getRoot(), "www/a1");
        for (int waited = 0; good.length() < 100 && waited < 5000; waited += 50) {
            Thread.sleep(50);
        }
        assertEquals(100, good.length());
    }
}
