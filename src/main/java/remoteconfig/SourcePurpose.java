package remoteconfig;

/** What a remote config source serves: API requests or blobs. */
public enum SourcePurpose {
    API,
    BLOB
}
