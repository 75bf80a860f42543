/*
 * Packs a render call and its arguments into a two-argument function that is run later with a
 * composer. Each instance captures up to four objects and a changed-flags int. switching_field
 * picks which render target invoke calls, and invoke casts the captured objects back to that
 * target's parameter types. All four constructors fill the same fields, and the slot an argument
 * lands in must match the casts of the case it selects. A mismatch fails with ClassCastException
 * when invoke runs, not when the object is built.
 */
package app.ui;

import app.billing.MultiHolder;

import app.purchases.ComposeHelper;

import app.purchases.Composer;

import app.purchases2.LayoutSettings;

import app.style.ComponentStyle;

import app.style.StyleNode;

import app.style.StyleSource;

import app.style.StyleSpec;

import app.style.StyleStackHolder;

import common.CommonUtils;

import composables.ComposableBlock;

import containers.ContainerContent;

import containers.ContainerScope;

import kotlin.Function;

import kotlin.Unit;

import forms.FieldState;

import forms.FormViews;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;


import layout.ModifierChain;

import lists.ListModel;

import models.FormModel;

import nodes.NodeViews;

import paging.PagingState;

import panels.PanelViews;

import reading.ParcelReader;


import runtime.AbstractTask;


import theming.ThemeOverride;

import widgets.WidgetAlignment;

import widgets.WidgetScope;

import widgets.Widgets;

import writing.ParcelWriter;

public final class ComposeContentLambda extends AbstractTask implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 9 each name one render target, and any other
     * value takes the default branch, which calls the captured ComposableBlock.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags supplied by the caller, which invoke passes on with the lowest bit set, so for changed
     * = 6 the target receives updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Used only for case 9; the arguments go into first to fourth in order, matching the casts in
     * that branch.
     */
    public ComposeContentLambda(ContainerScope containerScope, Function0 function0, WidgetAlignment widgetAlignment, PagingState pagingState, int i) {
        super(2);
        this.switching_field = 9;
        this.first = containerScope;
        this.second = function0;
        this.third = widgetAlignment;
        this.fourth = pagingState;
        this.changed = i;
    }

    /**
     * Stores functionType in fourth and modifierChain in third, the reverse of their parameter
     * order, because cases 3 and 6 cast fourth to a function type and third to ModifierChain.
     */
    public ComposeContentLambda(Object obj, Object obj2, Function functionType, ModifierChain modifierChain, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = functionType;
        this.third = modifierChain;
        this.changed = i;
    }

    /**
     * General form: the caller chooses the case through i2 and must supply the objects in the slot
     * order that case casts.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixed to case 5; containerContent goes into second and modifierChain into third, as the
     * casts in case 5 expect.
     */
    public ComposeContentLambda(Function0 function0, ModifierChain modifierChain, ContainerContent containerContent, ComposableBlock composableBlock, int i) {
        super(2);
        this.switching_field = 5;
        this.first = function0;
        this.third = modifierChain;
        this.second = containerContent;
        this.fourth = composableBlock;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; it is handed unchanged to whichever target is
        // called.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                ParcelReader.render((StyleSpec) this.first, (LayoutSettings) this.second, (ModifierChain) this.third, (ThemeOverride) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ParcelWriter.render((StyleNode) this.first, (LayoutSettings) this.second, (ModifierChain) this.third, (ThemeOverride) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                CommonUtils.renderSource((StyleSource) this.first, (LayoutSettings) this.second, (ModifierChain) this.third, (MultiHolder) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                FormViews.renderForm((FormModel) this.first, (ListModel) this.second, (Function1) this.fourth, (ModifierChain) this.third, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                FormViews.renderField((Function1) this.first, (FieldState) this.second, (ModifierChain) this.third, (ComposableBlock) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                NodeViews.renderNode((Function0) this.first, (ModifierChain) this.third, (ContainerContent) this.second, (ComposableBlock) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                CommonUtils.renderStack((StyleStackHolder) this.first, (LayoutSettings) this.second, (Function2) this.fourth, (ModifierChain) this.third, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                // Same pattern as the other cases, but the composer is cast to r0.o_2 for this
                // target.
                app.preferences.UtilsKt.PainterImage((p1.b_2) this.first, (String) this.second, (d1.p_2) this.third, (app.layout.ui.Transition) this.fourth, (r0.o_2) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                PanelViews.renderPanel((WidgetScope) this.first, (Function0) this.second, (ModifierChain) this.third, (PagingState) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Widgets.renderScope((ContainerScope) this.first, (Function0) this.second, (WidgetAlignment) this.third, (PagingState) this.fourth, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for any switching_field outside 0 to 9; the fourth object is passed on
            // without a cast.
            default:
                ComposableBlock composableBlock = (ComposableBlock) this.first;
                Integer index = (Integer) this.second;
                ComponentStyle componentStyle = (ComponentStyle) this.third;
                // Here the lowest bit is set after updateChangedFlags runs, not before as in the
                // other cases, so with changed = 6 the block receives updateChangedFlags(6) | 1.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed) | 1;
                composableBlock.invoke(index, componentStyle, this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
