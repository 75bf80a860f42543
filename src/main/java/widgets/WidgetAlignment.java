package widgets;

/** How a widget is aligned in its container. */
public enum WidgetAlignment {
    START,
    CENTER,
    END
}
