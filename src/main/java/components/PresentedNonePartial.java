package components;

/** An override that sets nothing. */
public final class PresentedNonePartial implements Partial {
}
