package states;

/** What a purchase button runs once its purchase has ended, to dismiss the paywall. */
public interface DismissHandler extends kotlin.jvm.functions.Function0 {
}
