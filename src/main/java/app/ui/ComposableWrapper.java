/*
 * Serves as a restartable composition callback for a content layout. When invoked with a composer,
 * it forwards the captured font key, layout settings, content lambda, modifier and spec to
 * ContentLayout.renderContent. The flags passed along are the captured ones with their lowest bit
 * set. Both variants run the same call, so variant does not change what is rendered.
 */
package app.ui;

import app.purchases2.LayoutSettings;
import app.style.FontKey;

import kotlin.Unit;

import d1.Modifier;

import app.purchases.Composer;
import app.purchases.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tj.ContentLayout;

import xf.ModifierSpec;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final FontKey items;
    public final LayoutSettings permissionRequest;
    public final Function2 content;
    public final Modifier fontProvider;
    public final ModifierSpec modifier;
    /**
     * These are the flags from the original call, kept so a later re-invocation can pass the same
     * state on.
     */
    public final int flags;

    public ComposableWrapper(FontKey items, LayoutSettings permissionRequest, Function2 content, Modifier fontProvider, ModifierSpec modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.permissionRequest = permissionRequest;
        this.content = content;
        this.fontProvider = fontProvider;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                // The incoming changed argument is ignored. The captured flags get their lowest
                // bit forced on before going through updateChangedFlags; for example, flags 6
                // become 7 and flags 7 stay 7.
                int changedFlags = d_2.updateChangedFlags(this.flags | 1);
                ContentLayout.renderContent(this.items, this.permissionRequest, this.content, this.fontProvider, this.modifier, c, changedFlags);
                return Unit.INSTANCE;
            }
            // This branch matches case 0 call for call, so either variant value renders the same
            // content.
            default: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                int changedFlags = d_2.updateChangedFlags(this.flags | 1);
                ContentLayout.renderContent(this.items, this.permissionRequest, this.content, this.fontProvider, this.modifier, c, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
