package a1;

/** What a topic's JSON (the entries that CoroutineTaskRunner kind 26 reads) is turned into: j decodes it. */
public interface g_2 extends rh.c_2 {
}
