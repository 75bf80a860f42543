package variables;

/** Where paywall variables take the app's values from: the app name and the number formats (target). */
public final class VariableDataProvider {
    public final Object target;
    public final String appName;

    public VariableDataProvider(lookup.NumberFormatProvider target, String appName) {
        this.target = target;
        this.appName = appName;
    }
}
