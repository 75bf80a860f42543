// Stand-in for Firebase's library version component (not served here): a library name and its version.
package wb;

public class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
