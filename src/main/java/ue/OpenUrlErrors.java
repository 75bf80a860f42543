package ue;

import android.content.Context;

import kotlin.jvm.internal.Ref.BooleanRef;

/** What openURL does when opening a URL failed. */
public final class OpenUrlErrors {
    private OpenUrlErrors() {
    }

    /** Logs the failure and marks it in state, so that the caller knows the URL was not opened. */
    public static void handleException(BooleanRef state, Context context, Exception exception) {
        state.element = true;
        mc.i0_2.a_5.r("[Purchases] - ERROR", "Error opening URL: " + exception.getMessage(), exception);
    }
}
