package shapes;

/** A paywall component's shape as its style gives it; each components.TextShape is one (AppUtils.toComposeShape draws it). */
public interface ShapeSpec {
}
