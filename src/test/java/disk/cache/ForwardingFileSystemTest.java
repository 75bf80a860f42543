/*
 * Writes through ForwardingFileSystem.sink into directories that don't exist yet under a temp
 * root, then checks the files written and the order in which list returns them.
 */
package disk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fileio.FileSystem;
import fileio.Path;
import fileio.Sink;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ForwardingFileSystemTest {

    /** A cache file's sink creates its missing parent directories; list comes back sorted. */
    @Test
    public void sinkCreatesMissingParents() throws Exception {
        File root = Files.createTempDirectory("cache").toFile();
        // Only a exists, so b and c under it have to come from the sink.
        new File(root, "a").mkdir();
        ForwardingFileSystem fs = new ForwardingFileSystem(FileSystem.SYSTEM);
        Path base = new Path(okio.Path.get(root.getPath()));

        Sink sink = fs.sink(new Path(okio.Path.get(new File(root, "a/b/c/f").getPath())));
        okio.BufferedSink out = okio.Okio.buffer(sink);
        out.writeUtf8("abc");
        out.close();
        // An empty sink still creates the file e, so list finds two entries under a/b.
        fs.sink(new Path(okio.Path.get(new File(root, "a/b/e").getPath()))).close();

        assertTrue(new File(root, "a/b/c").isDirectory());
        assertEquals("abc", new String(Files.readAllBytes(new File(root, "a/b/c/f").toPath())));
        // Listing gives full paths under base, with c before e.
        assertEquals("[" + base + "/a/b/c, " + base + "/a/b/e]",
                fs.list(new Path(okio.Path.get(new File(root, "a/b").getPath()))).toString());
    }
}
