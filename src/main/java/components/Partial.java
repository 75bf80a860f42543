package components;

/** A component's override for one state, under the name a presented item holds it by (every PresentedPartial is one). */
public interface Partial {
}
