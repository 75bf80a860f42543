// Stand-in for AndroidX DataStore (an AAR, not served here): the file storage that a preferences
// store reads and writes, over the function that produces its file.
package n4;

import java.io.File;

public final class CorruptionHandler {
    public final kotlin.jvm.functions.Function0 produceFile;

    public CorruptionHandler(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.invoke();
    }
}
