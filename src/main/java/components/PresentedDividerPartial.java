package components;

/** The override of a divider component, which sets no size. */
public final class PresentedDividerPartial implements Partial {
}
