/*
 * Three coroutine bodies share this class. Body 0 stores a newly chosen name and pushes values
 * derived from rule mappings into matching config states. Body 1 launches two child coroutines for
 * one task on a scope. Body 2 runs a filesystem plugin call under permission with a callback. In
 * every case invoke first builds a fresh copy through o, binds it to the given scope, and then
 * runs invokeSuspend on that copy.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.billing.IllegalStateError;
import app.coroutines.TaskCoroutine;
import app.dispatch.DispatchLambda;
import app.flow.FlowTask;
import app.purchases2.Config;
import app.purchases2.LayoutSettings;
import app.purchases2.ParamUtils;
import app.style.FontKey;

import c2.Listener;

import kotlin.ResultKt;
import kotlin.Unit;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import e0.Task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import jh.SuspendLambda;

import app.purchases.MutableState;
import app.purchases.i1_2;

import kotlin.jvm.functions.Function2;


import si.ParamValue;
import si.ParamValues;

import wd.Binding;
import wd.ComputedKey;
import wd.FixedKey;
import wd.KeySource;
import wd.Mapping;
import wd.Rule;

import wg.TaskScope;
import wg.TemplateContext;

// One class for three coroutine bodies; label selects which one runs.
public final class PermissionRequestContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by the constructor that was used (0, 1 or 2). Both o and invokeSuspend switch on
     * it, and their default branches handle 2.
     */
    public final int label;
    /**
     * For body 0 this holds the StyleState given to the constructor. For bodies 1 and 2 it holds
     * the scope that o assigns to each copy, which is why it is not final.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Body 0: the name to apply, the state holding the current name, the font key whose entries
     * hold the rules, and the settings whose config receives the values.
     */
    public PermissionRequestContinuation(StyleState receiver, String arg1, MutableState arg2, FontKey arg3, LayoutSettings arg4, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Body 2: the receiver stays unset here and is filled with the scope by o before invokeSuspend
     * reads it.
     */
    public PermissionRequestContinuation(FilesystemPlugin plugin, TemplateContext context, com.getcapacitor.PluginCall callContext, rh.f_2 block, Continuation completion) {
        super(2, completion);
        this.label = 2;
        this.arg1 = plugin;
        this.arg2 = context;
        this.arg3 = callContext;
        this.arg4 = block;
    }

    /**
     * Body 1: the task, its listener, an action and a dispatch lambda, which together feed the two
     * launched coroutines.
     */
    public PermissionRequestContinuation(Task task, Listener listener, rh.a_2 action, DispatchLambda dispatch, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.arg1 = task;
        this.arg2 = listener;
        this.arg3 = action;
        this.arg4 = dispatch;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                // Bodies 0 and 1 return whatever invokeSuspend returns; for body 1 that is the Job
                // of the second launch.
                return ((PermissionRequestContinuation) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((PermissionRequestContinuation) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TaskScope scope = (TaskScope) value;
                // Body 2 ignores the result of invokeSuspend and always returns Unit.
                PermissionRequestContinuation copy = (PermissionRequestContinuation) o((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.label) {
            case 0:
                // Body 0 does not use value, so its copy keeps the StyleState receiver instead of
                // taking the scope.
                return new PermissionRequestContinuation((StyleState) this.receiver, (String) this.arg1, (MutableState) this.arg2, (FontKey) this.arg3, (LayoutSettings) this.arg4, completion);
            case 1: {
                PermissionRequestContinuation copy = new PermissionRequestContinuation((Task) this.arg1, (Listener) this.arg2, (rh.a_2) this.arg3, (DispatchLambda) this.arg4, completion);
                copy.receiver = value;
                return copy;
            }
            default: {
                PermissionRequestContinuation copy = new PermissionRequestContinuation((FilesystemPlugin) this.arg1, (TemplateContext) this.arg2, (com.getcapacitor.PluginCall) this.arg3, (rh.f_2) this.arg4, completion);
                copy.receiver = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                Unit unit;
                // This only acts while the component is enabled and the name differs from the stored
                // one, so a repeat call with the same name does nothing.
                if ((Boolean) ((StyleState) this.receiver).enabled.getValue() && !Intrinsics.areEqual((String) this.arg1, ((MutableState) this.arg2).getValue())) {
                    ((MutableState) this.arg2).setValue((String) this.arg1);
                    // A null or empty rule list ends the work here, and no config state is
                    // changed.
                    List list = ((FontKey) this.arg3).entries;
                    if (list != null) {
                        if (list.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            LayoutSettings settings = (LayoutSettings) this.arg4;
                            String name = (String) this.arg1;
                            Config config = settings.config;
                            // Derived once from the name and reused by every mapping with a
                            // computed source. If it is null, those mappings are skipped while
                            // mappings with fixed sources still apply.
                            ParamValue fallback = ParamValues.fromName(name);
                            // The lock on config covers the whole loop, so code synchronizing on
                            // the same config sees either none or all of these reads of bindings
                            // and writes to states.
                            synchronized (config) {
                                for (Rule rule : (List<Rule>) list) {
                                    Mapping mapping;
                                    // Rules that are not mappings carry no key or source, so they
                                    // are skipped.
                                    if (rule instanceof Mapping) {
                                        mapping = (Mapping) rule;
                                    } else {
                                        mapping = null;
                                    }
                                    if (mapping == null) {
                                        continue;
                                    }
                                    KeySource source = mapping.source;
                                    ParamValue resolved;
                                    // A fixed source supplies its own value whatever the name is.
                                    // A computed source uses the fallback. Any other source throws
                                    // IllegalStateError, and the remaining mappings are then not
                                    // processed.
                                    if (source instanceof FixedKey) {
                                        resolved = ((FixedKey) source).value;
                                    } else {
                                        if (!source.equals(ComputedKey.INSTANCE)) {
                                            throw new IllegalStateError();
                                        }
                                        if (fallback == null) {
                                            continue;
                                        }
                                        resolved = fallback;
                                    }
                                    // A value is written only if the key has a binding that the
                                    // resolved value matches and also has a state. For a mapping
                                    // with key k and a fixed value v, states[k] becomes v only
                                    // when bindings[k] exists, matches(v, bindings[k]) is true and
                                    // states[k] exists; otherwise the mapping is skipped without
                                    // error.
                                    Binding binding = (Binding) config.bindings.get(mapping.key);
                                    if (binding == null || !ParamUtils.matches(resolved, binding)) {
                                        continue;
                                    }
                                    MutableState state = (MutableState) config.states.get(mapping.key);
                                    if (state == null) {
                                        continue;
                                    }
                                    state.setValue(resolved);
                                }
                            }
                        }
                    }
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Task task;
                // Both children start right away on the same scope with no added context. The
                // first one's Job is not kept, and only the second's is returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(task = (Task) this.arg1, (Listener) this.arg2, (rh.a_2) this.arg3, null));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowTask(task, (DispatchLambda) this.arg4, null, 9));
            }
            default: {
                // The receiver is the scope that o assigned, and it goes to the callback wrapper
                // together with the block.
                TaskScope scope = (TaskScope) this.receiver;
                ResultKt.throwOnFailure(result);
                ((FilesystemPlugin) this.arg1)
                        .runWithPermission((TemplateContext) this.arg2, (com.getcapacitor.PluginCall) this.arg3,
                        new i1_2((rh.f_2) this.arg4, scope, null, 4));
                return Unit.INSTANCE;
            }
        }
    }
}
