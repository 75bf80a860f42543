// Compose stand-in: a button's content padding (start, top, end, bottom in dp) under the badge code's
// readable name foundation.Job (BadgeContentLambda kind 2).
package foundation;

public final class Job {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Job(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
