package notices;

/** A library version entry (wb.a_2) as the version-extractor component creates it. */
public final class VersionEntry extends wb.a_2 {
    public VersionEntry(String libraryName, String version) {
        super(libraryName, version);
    }
}
