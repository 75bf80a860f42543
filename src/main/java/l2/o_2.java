package l2;

import java.util.List;

/**
 * The lazy widths of MultiParagraphIntrinsics (MultiHolder kind 10): kind 0 the max intrinsic width,
 * kind 1 the min intrinsic width, each the largest over the paragraphs.
 */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.billing.MultiHolder holder;
    private final int kind;

    public o_2(app.billing.MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object o : (List) holder.extra) {
            r_2 intrinsics = ((q_2) o).a;
            widest = Math.max(widest, kind == 0 ? intrinsics.k() : intrinsics.a());
        }
        return widest;
    }
}
