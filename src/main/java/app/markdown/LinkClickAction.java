/*
 * Handles taps on the paywall's terms and privacy links: kind 0 is the terms link and any other
 * kind is the privacy link. Both paths log a button click with the link's name, action and URL
 * text through the view model. They then open the same URL text with the stored context.
 */
package app.markdown;

import android.content.Context;

import app.purchases2.AppHelpers;
import app.purchases2.PaywallViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import webviewbridge.CallbackLambda;
import analytics.ClickSource;

import java.net.URL;

public final class LinkClickAction extends AbstractTask implements Function0 {
    public final int kind;
    public final URL url;
    public final PaywallViewModel viewModel;
    public final Context context;

    /**
     * kind picks only the label pair used for logging; the URL is whatever the caller passes and
     * is not checked against kind.
     */
    public LinkClickAction(URL url, PaywallViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.url = url;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (kind) {
            case 0:
                URL url = this.url;
                str = url.toString();
                Intrinsics.checkNotNullExpressionValue(str, "it.toString()");
                ClickSource source = ClickSource.BUTTON;
                // The click is logged before the URL is opened, so the record is written before
                // openUrl runs.
                viewModel.logClick(source, "terms_link", "navigate_to_terms", str);
                Context context = this.context;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                String urlString = url.toString();
                Intrinsics.checkNotNullExpressionValue(urlString, "url.toString()");
                AppHelpers.openUrl(context, urlString, new CallbackLambda(2, context));
                return Unit.INSTANCE;
            // Reached for every kind other than 0, so an unknown kind behaves as the privacy link.
            default:
                url = this.url;
                str = url.toString();
                Intrinsics.checkNotNullExpressionValue(str, "it.toString()");
                source = ClickSource.BUTTON;
                viewModel.logClick(source, "privacy_link", "navigate_to_privacy_policy", str);
                context = this.context;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                urlString = url.toString();
                Intrinsics.checkNotNullExpressionValue(urlString, "url.toString()");
                AppHelpers.openUrl(context, urlString, new CallbackLambda(2, context));
                return Unit.INSTANCE;
        }
    }
}
