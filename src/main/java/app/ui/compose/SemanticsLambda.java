/*
 * Bundles five one-argument callbacks, chosen by kind, that use the flag and source captured at
 * construction. Kind 0 applies flag and an optional text to a semantics receiver. Kind 1 rebuilds
 * a d3_2 with colors from a ThemeResolver. Kind 2 turns a JSON key into a key/value Pair. Kind 3
 * builds a two-entry map and passes it to the source's a method. Any other kind calls d on a
 * k1.r0_2 with a value derived from flag and a Function0. All branches share one catch that sends
 * any Throwable on through rethrow, so checked JSON exceptions leave invoke unchanged.
 */
package app.ui.compose;

import app.text.direction.ThemeResolver;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import vd.d3_2;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean flag;
    /**
     * Its type depends on kind: String or null for 0, ThemeResolver for 1, JSONObject for 2,
     * od.i_2 cast on to jc.e_2 for 3, and otherwise a Function0 returning Boolean.
     */
    public final Object source;

    /**
     * kind selects the branch, and source must match the type that branch casts to.
     */
    public SemanticsLambda(int kind, Object source, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    j2.j semantics = (j2.j) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    j2.s_2.f(semantics, this.flag);
                    String text = (String) this.source;
                    // A null source skips the text, so only the flag is applied.
                    if (text != null) {
                        j2.s_2.g(semantics, new l2.f_2(text, null, 6));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    d3_2 partial = (d3_2) obj;
                    Intrinsics.checkNotNullParameter(partial, "p");
                    ThemeResolver colorSource = (ThemeResolver) this.source;
                    yd.f0_2 color = colorSource.fallbackColors;
                    yd.k current = partial.j_2;
                    // A null j_2 stays null. Otherwise flag picks noneColors instead of color, and
                    // current.b is kept.
                    yd.k updated = current != null ? new yd.k(this.flag ? ThemeResolver.noneColors : color, current.b) : null;
                    // color fills the slot after f even when flag chose noneColors for updated.
                    // Fields a to f, h and i are passed through from partial, and 1024 is the
                    // final int.
                    return new d3_2(partial.a, partial.b, partial.c, partial.d, partial.e, partial.f, color,
                            partial.h, partial.i, updated, 1024);
                }
                case 2: {
                    String key = (String) obj;
                    JSONObject json = (JSONObject) this.source;
                    Pair pair;
                    // With flag true, nested JSONObject values go through dk.b_2.e0 and JSONArray
                    // values through a.a_2.X; other values are kept as returned. With flag false,
                    // {"a":{"b":1}} yields Pair("a", the JSONObject itself).
                    if (this.flag) {
                        // JSONObject.get throws JSONException for a missing key, and the catch
                        // below passes it on.
                        Object value = json.get(key);
                        if (value instanceof JSONObject) {
                            value = dk.b_2.e0((JSONObject) value, true);
                        } else if (value instanceof JSONArray) {
                            value = a.a_2.X((JSONArray) value);
                        }
                        pair = new Pair(key, value);
                    } else {
                        Object value = json.get(key);
                        pair = new Pair(key, value);
                    }
                    return pair;
                }
                case 3: {
                    Pair[] pairs = new Pair[2];
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "map");
                    pairs[0] = new Pair("customerInfo", map);
                    Boolean created = this.flag;
                    pairs[1] = new Pair("created", created);
                    // mapOf with these two pairs keeps insertion order: customerInfo, then
                    // created.
                    Map result = MapsKt.mapOf(pairs);
                    ((jc.e_2) (od.i_2) this.source).a(result);
                    return Unit.INSTANCE;
                }
                default:
                    ((k1.r0_2) obj).d(!this.flag && (Boolean) ((Function0) this.source).invoke());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs itself; RuntimeExceptions and Errors
            // pass through just like checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed to kind 1, so source must be the ThemeResolver that branch reads.
     */
    public SemanticsLambda(ThemeResolver source, boolean flag) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.flag = flag;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
