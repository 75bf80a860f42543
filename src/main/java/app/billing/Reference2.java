package app.billing;

/** A purchases record that SwitchingParcelCreator types 3 and 4 hold; its other callers give it its members. */
public class Reference2 {
}
