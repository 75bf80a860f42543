// Stand-in for FirebaseApp (not served here): a named app with its options.
package firebase;

public final class AppInstance {
    public final String name;
    public final Options options;
    private boolean deleted;

    public AppInstance(String name, String appId) {
        this.name = name;
        this.options = new Options(appId);
    }

    /**
     * Only sets the flag, while FirebaseApp's delete also unregisters the app by name.
     */
    public void delete() {
        deleted = true;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static final class Options {
        public final String appId;

        public Options(String appId) {
            this.appId = appId;
        }
    }
}
