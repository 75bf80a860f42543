package components;

/** The override of a spacer component, which sets no size. */
public final class PresentedSpacerPartial implements Partial {
}
