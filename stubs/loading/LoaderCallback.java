// Stand-in for emoji2's MetadataRepoLoaderCallback (not served here): told of the loaded
// metadata or of the failure.
package loading;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
