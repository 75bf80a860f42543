package af;

/**
 * A tab's style: its number (a), name (b), stack (c), the enclosing tabs' name (d), the tab's text
 * (e), the tabs' ordered ids (f), context names (g) and default index (h).
 */
public final class k0_2 implements app.style.ComponentStyle {
    public final int a;
    public final String b;
    public final b0_2 c;
    public final String d;
    public final String e;
    public final java.util.List<String> f;
    public final java.util.Map<String, String> g;
    public final int h;

    public k0_2(int number, String name, b0_2 stack, String tabsName, String text, java.util.List<String> tabIds,
            java.util.Map<String, String> contextNames, int defaultIndex) {
        this.a = number;
        this.b = name;
        this.c = stack;
        this.d = tabsName;
        this.e = text;
        this.f = tabIds;
        this.g = contextNames;
        this.h = defaultIndex;
    }
}
