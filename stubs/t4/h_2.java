// Stand-in for emoji2's MetadataRepoLoader: a loads the emoji metadata and tells the callback.
package t4;

public interface h_2 {
    void a(k callback);
}
