// Capacitor Filesystem plugin stand-in: the storage permission that a call needs (to read, or to write).
package wg;

public enum TemplateContext {
    READ,
    WRITE
}
