// Compose stand-in: a Material button's elevation under the badge code's readable name
// content.ContentState (BadgeContentLambda kind 2).
package content;

public final class ContentState {
    public final float defaultElevation;
    public final float disabledElevation;

    public ContentState(float defaultElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }

    public float elevation(boolean enabled) {
        return enabled ? defaultElevation : disabledElevation;
    }
}
