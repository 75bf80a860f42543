// Stand-in for ConstraintLayout core's WidgetFrame (not served here): the widget (a) and the frame's
// left (b) and top (c); a(frame) takes another frame's position.
package j3;

public class k {
    public m3.d_2 a;
    public int b;
    public int c;

    public k(m3.d_2 widget) {
        this.a = widget;
    }

    public k(k other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
    }

    public void a(k other) {
        this.b = other.b;
        this.c = other.c;
    }
}
