package graphics;

/** What a paywall session runs to dismiss its paywall. */
public interface DismissCallback extends kotlin.jvm.functions.Function0 {
}
