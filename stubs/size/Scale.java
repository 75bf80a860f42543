// Stand-in for Coil's Scale (not served here): fill the target (the larger scale) or fit in it.
package size;

public enum Scale {
    FILL, FIT
}
