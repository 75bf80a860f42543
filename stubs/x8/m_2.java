// Stand-in for a Play services API key (not served here), as a holder of tag 3 keeps it; also a
// Compose Paint (merged minified class): its alpha.
package x8;

public final class m_2 {

    /** As a Compose Paint (androidx.compose.ui.graphics.Paint): its alpha, d sets it. */
    public float alpha = 1f;

    public void d(float alpha) {
        this.alpha = alpha;
    }
}
