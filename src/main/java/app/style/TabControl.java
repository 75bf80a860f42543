package app.style;

/** The style of a tabs component's control (its buttons or toggle). */
public interface TabControl {
}
