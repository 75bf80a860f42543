// Stand-in for Ionic's Background Runner config (not served here): a the runner's label, b the event.
package ng;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String label, String event) {
        this.a = label;
        this.b = event;
    }
}
