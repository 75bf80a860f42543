package notices;

/** A shown banner: holder keeps its views (an app.callbacks.TaggedHolder of tag 23). */
public final class ApiNotifier {
    public final Object holder;

    public ApiNotifier(Object holder) {
        this.holder = holder;
    }
}
