package ai;

import android.app.Activity;
import android.widget.FrameLayout;

import app.callbacks.TaggedHolder;

/**
 * A Function0 whose kind chooses what it makes. kind 2: the root group of an activity overlay
 * (a TaggedHolder of tag 23), a FrameLayout over the holder's activity.
 */
public final class o_2 implements rh.a_2 {
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        TaggedHolder holder = (TaggedHolder) owner;
        return new FrameLayout((Activity) holder.primary);
    }
}
