package hooks;

/** Told when a banner has finished hiding. */
public interface DoneCallback {
    void done();
}
