package app.style

/** The styles that apply to a paywall component, innermost first. */
class StyleStack(val styles: List<Any>) : ComponentStyle
