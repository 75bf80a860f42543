/*
 * Runs one of nineteen operations chosen by id: ids 0 to 17 each have a case, and any other value
 * falls to the splash-screen setup. Each case reads its inputs from the three payload fields and
 * casts them to the types it needs. The constructors only store values, so nothing happens until
 * an executor, handler or future listener calls run(). Two cases form one work-queue flow: id 9
 * starts a work item, then registers a new id 8 task on the item's future, and that task
 * unregisters the item and notifies listeners once the result is ready. The other cases evaluate
 * JavaScript in web views, complete futures unless they are cancelled, log billing-connection
 * outcomes, prune and warm cached entries, collect gallery photos and install a splash screen.
 */
package app.tasks;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.work.impl.WorkDatabase;

import app.tasks.f_2;
import app.tasks.g_2;
import app.tasks.i_2;

import bc.a1_2;
import app.billing.a2_2;
import app.billing.e1_2;
import app.billing.l3_2;
import app.billing.x_2;
import bc.y0_2;

import bi.n_2;


import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.getcapacitor.cordova.MockCordovaWebViewImpl;
import com.getcapacitor.JSArray;
import com.revenuecat.purchases.ui.revenuecatui.dradenex.PaywallAssetWarmerImpl;

import dh.s_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import m6.u_2;

import mc.i0_2;

import n.e3_2;

import n6.f0_2;
import n6.q_2;
import n6.r_2;
import n6.t_2;

import org.json.JSONArray;

import app.compose2.e0_2;

import t4.p_2;

import td.h0_2;

import app.purchases3.o_2;

import wd.l2_2;

/** Deferred task that runs one of several operations selected by {@link #id}. */
public final class DispatchTask implements Runnable {
	/**
	 * Selects the branch in run(). The value must match the order and types of the payloads,
	 * because each case casts them without checking.
	 */
	public final int id;
	/**
	 * Inputs for the selected branch. Their meaning depends on id, and a wrong type only shows up
	 * as a ClassCastException when run() casts it.
	 */
	public final Object payload1;
	public final Object payload2;
	public final Object payload3;

	/**
	 * Stores the payloads in the order the chosen case reads them; for example, id 1 expects the
	 * web view, then the script, then the ValueCallback.
	 */
	public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
		this.id = i;
		this.payload1 = obj;
		this.payload2 = obj2;
		this.payload3 = obj3;
	}

	/**
	 * Builds the id 10 task and puts the event in payload3, where case 10 reads it.
	 */
	public DispatchTask(n8.a_2 scheduler, i8.i_2 transportContext, f_2 callback, i8.h_2 event) {
		this.id = 10;
		this.payload1 = scheduler;
		this.payload2 = transportContext;
		this.payload3 = event;
	}

	/**
	 * Id 17: a query built from an n_2 holding the name runs against the dao's a_5. Each string it
	 * returns is passed, together with the processor, to v6.h_2.a. An empty result does nothing.
	 */
	private final void cancelWorkByName() {
		WorkDatabase workDatabase = (WorkDatabase) this.payload1;
		String name = (String) this.payload2;
		r_2 processor = (r_2) this.payload3;
		u6.r_2 dao = workDatabase.w();
		dao.getClass();
		// A null name throws here, before the database is touched.
		Intrinsics.checkNotNullParameter(name, "name");
		for (String str : (List<String>) a.a_2.J(dao.a_5, true, false, new n_2(name, 10))) {
			v6.h_2.a(processor, str);
		}
	}

	/**
	 * Id 9: starts a run for the token in payload2. The run is skipped when no spec exists for the
	 * token's id, when the id is already running, or when the spec's t_3 differs from the token's
	 * b.
	 */
	private final void enqueueWork() {
		q_2 holder = (q_2) this.payload1;
		n6.h_2 token = (n6.h_2) this.payload2;
		n6.c_2 workProcessor = (n6.c_2) holder.a;
		workProcessor.getClass();
		u6.j workId = token.a;
		String str = workId.a;
		ArrayList arrayList = new ArrayList();
		// The lookup also fills arrayList, which is later passed to the e3_2 builder. A null
		// result means no spec was found for the id string.
		o_2 workSpec = (o_2) workProcessor.e.n(new db.f_2(workProcessor, arrayList, str, 1));
		// With no spec, a kind 22 TaskRunnable for the id is posted to the processor's executor,
		// and nothing is registered.
		if (workSpec == null) {
			u_2.e().h(n6.c_2.l, "Didn't find WorkSpec for id " + workId);
			((g9.a_2) workProcessor.d.d).execute(new app.dispatch2.TaskRunnable(22, workProcessor, workId));
			return;
		}
		// The check and the map updates all happen under workProcessor.k, so two enqueues for the
		// same id cannot both start a wrapper. The inner block takes the same monitor again, which
		// Java allows for the thread that already holds it.
		synchronized (workProcessor.k) {
			boolean alreadyEnqueued;
			synchronized (workProcessor.k) {
				alreadyEnqueued = workProcessor.c(str) != null;
			}
			if (alreadyEnqueued) {
				Set set = workProcessor.h.get(str);
				// If the first registered token has the same b as this token, this token joins the
				// existing set instead of starting a second run. A different b posts the kind 22
				// runnable instead.
				if (((n6.h_2) set.iterator().next()).a.b == workId.b) {
					set.add(token);
					u_2.e().a(n6.c_2.l, "Work " + workId + " is already enqueued for processing");
				} else {
					((g9.a_2) workProcessor.d.d).execute(new app.dispatch2.TaskRunnable(22, workProcessor, workId));
				}
				return;
			}
			// A spec whose t_3 differs from the token's b is not started. For example, t_3 = 3
			// against b = 2 posts the kind 22 runnable and returns.
			if (workSpec.t_3 != workId.b) {
				((g9.a_2) workProcessor.d.d).execute(new app.dispatch2.TaskRunnable(22, workProcessor, workId));
				return;
			}
			e3_2 builder = new e3_2(workProcessor.b, workProcessor.c, workProcessor.d, workProcessor, workProcessor.e, workSpec, arrayList);
			f0_2 wrapper = new f0_2(builder);
			CoroutineDispatcher dispatcher = (CoroutineDispatcher) wrapper.d.b;
			CompletableJob job = JobKt.Job(null);
			// Runs the wrapper's work as a coroutine on the wrapper's dispatcher under a fresh
			// Job, and gets back a future for its result.
			d3.k future = tj.g_2.F(ie.a_2.h0(dispatcher, job), new n6.d0_2(wrapper, null, 1));
			// Registers an id 8 DispatchTask to run on the processor's executor when the future
			// completes; that task removes this entry and notifies listeners.
			future.b.a(new DispatchTask(workProcessor, future, wrapper, 8), (g9.a_2) workProcessor.d.d);
			// The wrapper and its one-token set are stored before the lock is released, so later
			// enqueues and the id 8 task see them.
			workProcessor.g.put(str, wrapper);
			HashSet hashSet = new HashSet();
			hashSet.add(token);
			workProcessor.h.put(str, hashSet);
		}
		// Logged outside the lock, and only on the path that started a new run.
		u_2.e().a(n6.c_2.l, n6.c_2.class.getSimpleName() + ": processing " + workId);
	}

	/**
	 * Id 15: collects every entry that container.a returns for its keys. All entries except those
	 * matching the excluded entry's a are passed to manager.d. If a warmer is present, the URLs of
	 * all collected entries are then warmed, including the excluded one.
	 */
	private final void pruneStaleEntries() {
		uc.g_2 container = (uc.g_2) this.payload1;
		uc.f_2 manager = (uc.f_2) this.payload2;
		e1_2 excluded = (e1_2) this.payload3;
		bc.i1_2 entries = container.a;
		Intrinsics.checkNotNullParameter(entries, "<this>");
		// Keys whose lookup returns null are skipped.
		Iterable keys = tj.g_2.J(entries);
		ArrayList arrayList = new ArrayList();
		for (String str : (Iterable<String>) keys) {
			e1_2 entry = entries.a(str);
			if (entry != null) {
				arrayList.add(entry);
			}
		}
		ArrayList arrayList2 = new ArrayList();
		for (Object obj : arrayList) {
			// When excluded is null, the comparison is against null, so only entries whose a is
			// null are dropped.
			if (!Intrinsics.areEqual(((e1_2) obj).a, excluded != null ? excluded.a : null)) {
				arrayList2.add(obj);
			}
		}
		dg.j sink = manager.d;
		Iterator it = arrayList2.iterator();
		while (it.hasNext()) {
			sink.a((e1_2) it.next());
		}
		dg.j warmer = manager.g;
		warmer.getClass();
		ud.h_2 warmup = warmer.a;
		// When the warmer value is null, no URLs are gathered and nothing is warmed.
		if (((ud.e_2) warmup.b.getValue()) != null) {
			LinkedHashSet linkedHashSet = new LinkedHashSet();
			Iterator it2 = arrayList.iterator();
			while (it2.hasNext()) {
				// Each entry adds its URL list. An entry with no components or no URLs adds s_2.a
				// instead. The LinkedHashSet drops duplicates and keeps the order in which URLs
				// were first seen.
				l2_2 components = t_2.n((e1_2) it2.next());
				Object urls = null;
				if (components != null) {
					urls = t_2.o(components).b;
				}
				if (urls == null) {
					urls = s_2.a;
				}
				CollectionsKt.addAll(linkedHashSet, (Iterable) urls);
			}
			// Passes the combined set to warmup.c once, after every entry has been read.
			warmup.c(linkedHashSet);
		}
	}

	/**
	 * Id 16: prewarms the URL set with warmup's application. Any Throwable, including a failed
	 * cast of the warmer, is captured in outcome and logged as an error instead of escaping run().
	 */
	private final void warmPaywallAssets() {
		ud.h_2 warmup = (ud.h_2) this.payload1;
		ud.e_2 warmer = (ud.e_2) this.payload2;
		LinkedHashSet linkedHashSet = (LinkedHashSet) this.payload3;
		Object outcome;
		try {
			Application application = warmup.a;
			// Copies the set into a list, keeping its iteration order.
			List list = CollectionsKt.toList(linkedHashSet);
			PaywallAssetWarmerImpl paywallAssetWarmerImpl = (PaywallAssetWarmerImpl) warmer;
			paywallAssetWarmerImpl.prewarmUrls(application, list);
			outcome = Unit.INSTANCE;
		} catch (Throwable th) {
			outcome = ch.a_2.b(th);
		}
		// Returns the captured Throwable for a failed outcome, or null after success, in which
		// case nothing is logged.
		Throwable failure = ch.o_2.a(outcome);
		if (failure != null) {
			i0_2.a_5.r("[Purchases] - ERROR", "Dradenex V2 web_view warming failed.", failure);
		}
	}

	@Override
	public final void run() {
		switch (this.id) {
		case 0: {
			i_2 config = (i_2) this.payload1;
			oa.f_2 callback = (oa.f_2) this.payload2;
			Context context = (Context) this.payload3;
			// Id 0: after dk.b_2.O(), uses the first of the two c6 paths whose check passes. When
			// neither passes, it calls getDefaultUserAgent on the application context and then
			// posts a g_2 wrapping the callback to the main looper.
			dk.b_2.O();
			if (c6.j.g.b()) {
				c6.l_2.a.e(config, callback);
			} else if (c6.j.h.b()) {
				c6.l_2.a.d(config, new f_2(callback));
			} else {
				// Runs on the current thread before the post, so the posted callback cannot run
				// until this call has returned.
				WebSettings.getDefaultUserAgent(context.getApplicationContext());
				new Handler(Looper.getMainLooper()).post(new g_2(callback));
			}
			return;
		}
		case 1: {
			MockCordovaWebViewImpl webView = (MockCordovaWebViewImpl) this.payload1;
			String script = (String) this.payload2;
			ValueCallback callback = (ValueCallback) this.payload3;
			// Id 1: evaluates the script in the web view held in h; the callback receives the
			// result asynchronously.
			webView.h.evaluateJavascript(script, callback);
			return;
		}
		case 2: {
			// Id 2: calls scope.c() and records completion in atomicBoolean. The first completion
			// on any path reports false to task; a later completion logs an x_2 error instead.
			q7.a_2 scope = (q7.a_2) this.payload1;
			AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload2;
			b1.h_2 task = (b1.h_2) this.payload3;
			// Set when the call was rejected with an IllegalArgumentException.
			boolean rejected = false;
			try {
				try {
					scope.c();
				} catch (IllegalArgumentException error) {
					// The IllegalArgumentException is logged and swallowed here; what to do with
					// it is decided after the try.
					rejected = true;
					// category is fixed at GOOGLE_ERROR, so this switch goes straight to the error
					// handler, with no level check.
					mc.f0_2 category = mc.f0_2.GOOGLE_ERROR;
					l3_2 logAsLambda = new l3_2(category, error, 0);
					switch (category) {
					case DEBUG: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						// Categories below error level log only when mc.o_2.a compares at or below
						// the message's level.
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case GOOGLE_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case GOOGLE_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case INFO: {
						a1_2 level = a1_2.INFO;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.k("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case PURCHASE: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case RC_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case RC_PURCHASE_SUCCESS: {
						a1_2 level = a1_2.INFO;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.k("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case RC_SUCCESS: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case USER: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case AMAZON_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case AMAZON_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case GALAXY_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h("[Purchases] - " + level.name(), (String) logAsLambda.a());
						}
						break;
					}
					case GALAXY_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					default:
						break;
					}
				}
			} catch (Throwable error) {
				// Any other Throwable still counts as a completion. If completion already
				// happened, the x_2 message built with 18 is logged; otherwise task gets false. In
				// both cases the throwable is rethrown.
				if (atomicBoolean.getAndSet(true)) {
					mc.f0_2 category = mc.f0_2.GOOGLE_ERROR;
					x_2 logAsLambda = new x_2(category, 18);
					switch (category) {
					case DEBUG: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case GOOGLE_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case GOOGLE_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case INFO: {
						a1_2 level = a1_2.INFO;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case PURCHASE: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case RC_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case RC_PURCHASE_SUCCESS: {
						a1_2 level = a1_2.INFO;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case RC_SUCCESS: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case USER: {
						a1_2 level = a1_2.DEBUG;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case AMAZON_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case AMAZON_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					case GALAXY_WARNING: {
						a1_2 level = a1_2.WARN;
						y0_2 handler = i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
						}
						break;
					}
					case GALAXY_ERROR:
						i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
						break;
					default:
						break;
					}
				} else {
					task.p(Boolean.FALSE);
				}
				throw error;
			}
			// After a rejected call, the first completion reports false. If completion already
			// happened, the x_2 message built with 17 is logged.
			if (rejected) {
				if (!atomicBoolean.getAndSet(true)) {
					task.p(Boolean.FALSE);
					return;
				}
				mc.f0_2 category = mc.f0_2.GOOGLE_ERROR;
				x_2 logAsLambda = new x_2(category, 17);
				switch (category) {
				case DEBUG: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case GOOGLE_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case GOOGLE_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case INFO: {
					a1_2 level = a1_2.INFO;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case PURCHASE: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case RC_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case RC_PURCHASE_SUCCESS: {
					a1_2 level = a1_2.INFO;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case RC_SUCCESS: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case USER: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case AMAZON_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case AMAZON_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case GALAXY_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case GALAXY_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				default:
					break;
				}
				return;
			}
			// A normal return from scope.c() also reports false on the first completion. If
			// completion already happened, the x_2 message built with 16 is logged.
			if (atomicBoolean.getAndSet(true)) {
				mc.f0_2 category = mc.f0_2.GOOGLE_ERROR;
				x_2 logAsLambda = new x_2(category, 16);
				switch (category) {
				case DEBUG: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case GOOGLE_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case GOOGLE_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case INFO: {
					a1_2 level = a1_2.INFO;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case PURCHASE: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case RC_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case RC_PURCHASE_SUCCESS: {
					a1_2 level = a1_2.INFO;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.k(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case RC_SUCCESS: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case USER: {
					a1_2 level = a1_2.DEBUG;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.t(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case AMAZON_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case AMAZON_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				case GALAXY_WARNING: {
					a1_2 level = a1_2.WARN;
					y0_2 handler = i0_2.a_5;
					if (mc.o_2.a.compareTo(level) <= 0) {
						handler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")), (String) logAsLambda.a());
					}
					break;
				}
				case GALAXY_ERROR:
					i0_2.a_5.r("[Purchases] - ERROR", (String) logAsLambda.a(), null);
					break;
				default:
					break;
				}
				return;
			}
			task.p(Boolean.FALSE);
			return;
		}
		case 3:
			// Id 3: passes the plugin, the ub.e_2 value and the Uri to PushNotificationsPlugin.e.
			PushNotificationsPlugin.e((PushNotificationsPlugin) this.payload1, (ub.e_2) this.payload2, (Uri) this.payload3);
			return;
		case 4: {
			com.getcapacitor.Bridge host = (com.getcapacitor.Bridge) this.payload1;
			String script = (String) this.payload2;
			ValueCallback callback = (ValueCallback) this.payload3;
			// Id 4: like id 1, but the web view is fetched from the Bridge when the task runs.
			host.getWebView().evaluateJavascript(script, callback);
			return;
		}
		case 5: {
			ef.j surfaceOwner = (ef.j) this.payload1;
			Surface surface = (Surface) this.payload2;
			CountDownLatch countDownLatch = (CountDownLatch) this.payload3;
			try {
				// Id 5: calls e(null) on the owner and then passes the surface to ef.j.d. The
				// finally counts the latch down even if either call throws, so a thread waiting on
				// the latch is released.
				surfaceOwner.e(null);
				ef.j.d(surface);
				return;
			} finally {
				countDownLatch.countDown();
			}
		}
		case 6: {
			AtomicBoolean cancelled = (AtomicBoolean) this.payload1;
			d3.h_2 completer = (d3.h_2) this.payload2;
			v6.o_2 computation = (v6.o_2) this.payload3;
			// Id 6: if cancelled is already set, the completer is never touched. Otherwise it
			// completes with null on success or with the thrown error.
			if (!cancelled.get()) {
				try {
					computation.a();
					completer.a(null);
				} catch (Throwable e) {
					completer.b(e);
				}
			}
			return;
		}
		case 7: {
			AtomicBoolean cancelled2 = (AtomicBoolean) this.payload1;
			d3.h_2 completer2 = (d3.h_2) this.payload2;
			rh.a_2 computation2 = (rh.a_2) this.payload3;
			// Id 7: same rule as id 6, but a success completes with the computation's return
			// value.
			if (cancelled2.get()) return;
			try {
				completer2.a(computation2.a());
			} catch (Throwable t) {
				completer2.b(t);
			}
			return;
		}
		case 8: {
			n6.c_2 workProcessor = (n6.c_2) this.payload1;
			d3.k future = (d3.k) this.payload2;
			f0_2 wrapper = (f0_2) this.payload3;
			workProcessor.getClass();
			// Starts as true, so an interrupted or failed future reports reschedule = true to
			// listeners.
			boolean reschedule = true;
			try {
				// Blocks until the future finishes. Because this task is registered as the
				// future's listener in enqueueWork, it normally finds the result ready.
				reschedule = ((Boolean) future.b.get()).booleanValue();
			} catch (InterruptedException | ExecutionException ignored) {
			}
			synchronized (workProcessor.k) {
				u6.j workId = e0_2.i(wrapper.a_5);
				String str = workId.a;
				// Removes the entry only if it still maps to this wrapper, so a newer run
				// registered for the same id is left in place.
				if (workProcessor.c(str) == wrapper) {
					workProcessor.b(str);
				}
				u_2.e().a(n6.c_2.l, n6.c_2.class.getSimpleName() + " " + str + " executed; reschedule = " + reschedule);
				// Every listener in workProcessor.j gets the id and the reschedule flag while the
				// lock is still held.
				Iterator it = workProcessor.j.iterator();
				while (it.hasNext()) {
					((n6.a_2) it.next()).b(workId, reschedule);
				}
			}
			return;
		}
		case 9:
			enqueueWork();
			return;
		case 10: {
			n8.a_2 scheduler = (n8.a_2) this.payload1;
			i8.i_2 transportContext = (i8.i_2) this.payload2;
			// Id 10: the context's a names the backend looked up in scheduler.c.
			String backendName = transportContext.a;
			i8.h_2 event = (i8.h_2) this.payload3;
			scheduler.getClass();
			Logger logger = n8.a_2.f;
			try {
				j8.e_2 backend = scheduler.c.a(backendName);
				// An unregistered backend is logged as a warning, and the event goes no further.
				if (backend == null) {
					String message = "Transport backend '" + backendName + "' is not registered";
					logger.warning(message);
					new IllegalArgumentException(message);
				} else {
					// The backend returns a decorated event. An h_2 of kind 2, holding the
					// scheduler, the context and that event, is then passed to scheduler.e.l.
					i8.h_2 decorated = ((g8.c_2) backend).a(event);
					scheduler.e.l(new com.getcapacitor.h_2(scheduler, transportContext, decorated, 2));
				}
			} catch (Exception e2) {
				// Exceptions from lookup or decoration are logged and not rethrown, so run()
				// returns normally.
				logger.warning("Error scheduling event " + e2.getMessage());
			}
			return;
		}
		case 11: {
			s7.n_2 galleryPhotos = (s7.n_2) this.payload1;
			List uris = (List) this.payload2;
			com.getcapacitor.PluginCall call = (com.getcapacitor.PluginCall) this.payload3;
			// Id 11: converts each Uri with galleryPhotos.k and resolves with a photos array only
			// when every conversion succeeds.
			com.getcapacitor.JSObject result = new com.getcapacitor.JSObject();
			JSONArray photos = new JSArray();

			for (Uri photoUri : (List<Uri>) uris) {
				try {
					com.getcapacitor.JSObject photoData = galleryPhotos.k(photoUri);
					// A null or empty error string counts as success. For two uris where the
					// second has an error, the call is rejected with that message, the task
					// returns, and the first photo is never sent.
					if (photoData.getString("error", null) == null || photoData.getString("error", null).isEmpty()) {
						photos.put(photoData);
						continue;
					}
					call.reject(photoData.getString("error", null), null, null, null);
				} catch (SecurityException ex) {
					// A SecurityException rejects the call and ends the task without reading the
					// remaining uris.
					call.reject("SecurityException", null, null, null);
					return;
				}
				return;
			}

			// Reached only after the loop finishes; an empty uri list resolves with an empty
			// photos array.
			result.put("photos", photos);
			call.resolve(result);
			return;
		}
		case 12: {
			com.getcapacitor.AssetHelper helper = (com.getcapacitor.AssetHelper) this.payload1;
			qi.f_2 callback = (qi.f_2) this.payload2;
			ThreadPoolExecutor executor = (ThreadPoolExecutor) this.payload3;
			try {
				// Id 12: looks up the font provider for the helper's app context and gives it the
				// executor. A missing provider throws, so the catch reports it like any other
				// failure.
				k5.u_2 provider = qi.b_2.P(helper.appContext);
				if (provider == null) {
					throw new RuntimeException("EmojiCompat font provider not available on this device.");
				}
				p_2 loader = (p_2) provider.b;
				// The executor is set while holding loader.d's lock.
				synchronized (loader.d) {
					loader.f = executor;
				}
				// Loading continues asynchronously, reporting to callback through a t4.k that
				// holds the executor.
				provider.b.a(new t4.k(callback, executor));
			} catch (Throwable th) {
				// On any failure the callback gets the error, and the executor is shut down here.
				callback.m(th);
				executor.shutdown();
			}
			return;
		}
		case 13: {
			ub.h_2 listener = (ub.h_2) this.payload1;
			Intent intent = (Intent) this.payload2;
			v9.i_2 taskCompletionSource = (v9.i_2) this.payload3;
			try {
				// Id 13: delivers the intent to listener.b. The finally completes
				// taskCompletionSource with null even if the listener throws, so waiters are
				// released while the exception still propagates.
				listener.b(intent);
			} finally {
				taskCompletionSource.a(null);
			}
			return;
		}
		case 14: {
			LinkedHashMap grouped = (LinkedHashMap) this.payload1;
			Iterable<h0_2> entries = (List<h0_2>) this.payload2;
			a2_2 result = (a2_2) this.payload3;

			// Id 14: builds a pair per entry, keyed by b().a(), with the list from za.b_2.T as its
			// value. The pairs are put into grouped in order, so a key already in the map is
			// overwritten and a repeated key keeps its last value.
			ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
			for (h0_2 item : entries) {
				String key = item.b().a();
				List value = za.b_2.T(item);
				pairs.add(new Pair(key, value));
			}

			MapsKt.putAll(grouped, pairs);
			// result gets the same map instance that was just updated.
			result.j(grouped);
			return;
		}
		case 15:
			pruneStaleEntries();
			return;
		case 16:
			warmPaywallAssets();
			return;
		case 17:
			cancelWorkByName();
			return;
		default: {
			z7.f_2 splashScreen = (z7.f_2) this.payload1;
			i.h_2 activity = (i.h_2) this.payload2;
			z7.h_2 config = (z7.h_2) this.payload3;
			splashScreen.getClass();

			d4.h_2 splashManager;
			// Any other id installs a splash screen, using d4.g_2 on API 31 and above and d4.h_2
			// on lower versions.
			if (Build.VERSION.SDK_INT >= 31) {
				splashManager = new d4.g_2(activity);
			} else {
				splashManager = new d4.h_2(activity);
			}

			splashManager.a();

			splashManager.d(new s7.e_2(11, splashScreen));

			// The e listener is added only when splashScreen.i.g is positive; zero or below skips
			// it.
			if (splashScreen.i.g.intValue() > 0) {
				splashManager.e(new io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter(14, splashScreen, activity));
			}

			// Keeps the activity's content view and attaches a d4.b_2 built from the config as its
			// pre-draw listener, storing that listener in j.
			splashScreen.h = activity.findViewById(android.R.id.content);
			splashScreen.j = new d4.b_2(splashScreen, config);
			splashScreen.h.getViewTreeObserver().addOnPreDrawListener(splashScreen.j);
			return;
		}
		}
	}
}
