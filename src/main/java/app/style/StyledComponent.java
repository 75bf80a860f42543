/*
 * Holds a component's style together with its context, a possibly null index and a visibility
 * flag, all fixed at construction.
 */
package app.style;

import app.purchases2.ComponentContext;

public final class StyledComponent {
    public final ComponentStyle componentStyle;
    public final ComponentContext componentContext;

    public final Integer componentIndex;

    public final boolean isVisible;

    public StyledComponent(ComponentStyle componentStyle, ComponentContext componentContext, Integer componentIndex, boolean isVisible) {
        super();
        this.componentStyle = componentStyle;
        this.componentContext = componentContext;
        this.componentIndex = componentIndex;
        this.isVisible = isVisible;
    }
}
