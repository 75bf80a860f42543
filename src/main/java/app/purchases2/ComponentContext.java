package app.purchases2;

/** Where a styled paywall component stands (see app.style.StyledComponent); handed on as it is. */
public interface ComponentContext {
}
