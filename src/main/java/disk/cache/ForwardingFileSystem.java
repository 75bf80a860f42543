/*
 * Wraps another FileSystem and passes each operation to delegate, in most cases after
 * null-checking the arguments. Three calls add behavior: list returns a sorted copy,
 * metadataOrNull rebuilds metadata that carries a symlink target, and sink first creates any
 * parent directories that do not exist yet.
 */
package disk.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.ArrayDeque;
import collections.Lists;

import filemeta.FileMetadata;

import fileio.FileHandle;
import fileio.FileSystem;
import fileio.Path;
import fileio.Sink;
import fileio.Source;

public final class ForwardingFileSystem extends FileSystem {

    /**
     * Receives every call; the wrapper holds no other state.
     */
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final Sink appendingSink(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(Path dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path);
    }

    @Override
    public final List list(Path dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        // Copies the delegate's listing into a new list and sorts it with Lists.sort, so callers
        // see one fixed order whatever order the delegate returns.
        Iterable result = this.delegate.list(dir);
        ArrayList destination = new ArrayList();
        for (Object element : result) {
            Path path = (Path) element;
            Intrinsics.checkNotNullParameter(path, "path");
            destination.add(path);
        }
        Lists.sort(destination);
        return destination;
    }

    public final String toString() {
        // Prints as ForwardingFileSystem(delegate), using the delegate's own toString.
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata result = this.delegate.metadataOrNull(path);
        // A missing file stays null, and metadata without a symlink target is returned as the same
        // object. Only a symlink result is copied field by field into a new FileMetadata.
        if (result == null) {
            return null;
        }
        Path symlinkTarget = result.symlinkTarget;
        if (symlinkTarget == null) {
            return result;
        }
        boolean isRegularFile = result.isRegularFile;
        boolean isDirectory = result.isDirectory;
        Long size = result.size;
        Long createdAtMillis = result.createdAtMillis;
        Long lastModifiedAtMillis = result.lastModifiedAtMillis;
        Long lastAccessedAtMillis = result.lastAccessedAtMillis;
        Map extras = result.extras;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        return this.delegate.openReadOnly(file);
    }

    /** Creates any missing parent directories before opening the sink. */
    @Override
    public final Sink sink(Path file) {
        Path parent = file.parent();
        if (parent != null) {
            // Walks up from the parent until it reaches an existing directory, adding each missing
            // one at the front so creation runs outermost first. For example, for a/b/c/f with
            // only a present, the deque holds a/b then a/b/c.
            ArrayDeque directories = new ArrayDeque();
            Path dir = parent;
            while (dir != null) {
                if (exists(dir)) {
                    break;
                }
                directories.addFirst(dir);
                dir = dir.parent();
            }
            // Creation goes through this wrapper's createDirectory, which passes it to the
            // delegate.
            for (Object directory : directories) {
                createDirectory((Path) directory);
            }
        }
        return this.delegate.sink(file);
    }

    @Override
    public final Source source(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }
}
