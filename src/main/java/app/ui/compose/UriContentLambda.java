/*
 * Draws the content for a Uri in one of two ways. Branch 0 reads the screen height from the
 * Configuration local, remembers a height lambda keyed on it, and passes the uri string with two
 * qi.b_2.M modifier steps to za.b_2.q. Branch 1 calls Utils.UriContent with the uri, the flag and
 * r0.d_2.W(1).
 */
package app.ui.compose;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.Utils;

public final class UriContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Uri $this_UriContent;
    public final boolean $light;

    /**
     * The int i is not stored; this constructor always selects branch 1.
     */
    public UriContentLambda(Uri uri, boolean z, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$this_UriContent = uri;
        this.$light = z;
    }

    /**
     * This constructor always selects branch 0, with the boolean first and the uri second.
     */
    public UriContentLambda(boolean z, Uri uri) {
        super(2);
        this.$r8$classId = 0;
        this.$this_UriContent = uri;
        this.$light = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // Masking with 3 keeps the two low bits; the skip path runs only when they equal 2
                // and composer.z() is true. For example, 2 or 6 masks to 2, while 3 masks to 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    int screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                    String uri = this.$this_UriContent.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
                    boolean z = this.$light;
                    // The first qi.b_2.M call gets !z with SemanticsPredicateLambda.ZERO_POINT_TWO
                    // and the second gets z with heightModifier, so the two calls always receive
                    // opposite flags.
                    d1.p_2 modifier = qi.b_2.M(d1.m_2.a, !z, SemanticsPredicateLambda.ZERO_POINT_TWO);
                    composer.T(-910575415);
                    boolean changed = composer.d(screenHeightDp);
                    Object remembered = composer.I();
                    // A new ConditionalLambda(screenHeightDp, 0) is built and stored through
                    // composer.d0 only when the height changed or the stored value equals
                    // r0.l_2.a; otherwise the remembered one is reused. Its branch 0 uses half the
                    // height, so 800 gives 400.
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new ConditionalLambda(screenHeightDp, 0);
                        composer.d0(remembered);
                    }
                    Function1 heightModifier = (Function1) remembered;
                    // Closes the group opened by composer.T before the remember step; the two
                    // calls must stay paired.
                    composer.q(false);
                    za.b_2.q(uri, qi.b_2.M(modifier, z, heightModifier), null, a2.j.b, null, 0.0F, null, composer, 3072, 244);
                    break;
                }
                composer.N();
                break;
            default:
                ((Number) obj2).intValue();
                // Passes W(1) rather than a captured changed value.
                Utils.UriContent(this.$this_UriContent, this.$light, (r0.o_2) obj, r0.d_2.W(1));
                break;
        }
        return unit;
    }
}
