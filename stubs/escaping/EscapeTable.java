// Stand-in for kotlinx-serialization's JSON escape tables (internal there): for each char below 0x80,
// flags holds 0 (as is), 1 (a replacement string in replacements) or the char to put after '\'.
package escaping;

public final class EscapeTable {
    public static final byte[] flags = new byte[128];
    public static final String[] replacements = new String[128];

    static {
        for (int c = 0; c < 0x20; c++) {
            flags[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        flags['"'] = '"';
        flags['\\'] = '\\';
        flags['\t'] = 't';
        flags['\b'] = 'b';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags['\f'] = 'f';
    }

    private EscapeTable() {}
}
