package app.compose;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import app.billing.c4_2;
import app.billing.j4_2;
import app.billing.l4_2;
import app.billing.t2_2;
import app.billing.x4_2;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;

import d2.n3_2;
import d2.x1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import vd.b2_2;
import vd.i6_2;
import vd.j3_2;
import vd.l6;
import vd.p6_2;
import vd.q6_2;
import vd.r6_2;
import vd.s5_2;
import vd.w5_2;
import vd.z5_2;

import yd.k2_2;
import yd.o3_2;
import yd.p2_2;
import yd.q2_2;
import yd.u2_2;

/**
 * Bodies of several small one-argument lambdas, picked by {@link #caseIndex}.
 */
public final class SwitchLambda extends Lambda implements kotlin.jvm.functions.Function1 {
	/**
	 * The index is fixed at construction; what receiver and argument must hold depends on it, and
	 * a wrong type fails at the cast in that case.
	 */
	public final int caseIndex;
	public final Object receiver;
	public final Object argument;

	public SwitchLambda(int index, Object receiver, Object argument) {
		super(1);
		caseIndex = index;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object input) {
		int selected = caseIndex;
		we.e_2 noFill = null;
		xf.b0_2 noResult = null;
		// Cases 22 and 28 use i as their loop counter and rely on it starting at 0.
		int i = 0;
		switch (selected) {
			case 0: {
				r0.d0_2 scope = (r0.d0_2) input;
				q1_2 holder = (q1_2) receiver;
				View view = (View) argument;
				m0_2 listener = holder.u;
				if (holder.t == 0) {
					WeakHashMap registry = g4.k0_2.a;
					g4.d0_2.i(view, listener);
					// requestApplyInsets is called only on an attached view; a view that is not
					// yet attached is covered by the attach listener added next.
					if (view.isAttachedToWindow()) {
						view.requestApplyInsets();
					}
					view.addOnAttachStateChangeListener(listener);
					g4.k0_2.p(view, listener);
				}
				holder.t++;
				return new o1_2(0, holder, view);
			}
			case 1: {
				af.e0_2 scope = (af.e0_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$withCountdown");
				af.j0_2 factory = (af.j0_2) receiver;
				vd.r1_2 countdown = (vd.r1_2) argument;
				xf.b0_2 mainResult = factory.f(scope, countdown.c);
				s5_2 secondStack = countdown.d;
				xf.b0_2 secondResult = qi.a_2.b0(secondStack != null ? factory.f(scope, secondStack) : null);
				s5_2 thirdStack = countdown.e;
				xf.b0_2 thirdResult = qi.a_2.b0(thirdStack != null ? factory.f(scope, thirdStack) : noResult);
				kotlin.Unit unit = Unit.INSTANCE;
				// n takes exactly six results, so the unused slots are padded with Unit successes.
				// The else branch casts every result to a0_2, which relies on n returning null
				// only when all six are successes.
				xf.d_2 errors = t.a_2.n(new xf.b0_2[]{mainResult, secondResult, thirdResult, new xf.a0_2(unit), new xf.a0_2(unit), new xf.a0_2(unit)});
				xf.b0_2 result;
				if (errors != null) {
					result = new xf.z_2(errors);
				} else {
					Object mainValue = ((xf.a0_2) mainResult).a;
					Object secondValue = ((xf.a0_2) secondResult).a;
					af.b0_2 third = (af.b0_2) ((xf.a0_2) thirdResult).a;
					af.b0_2 second = (af.b0_2) secondValue;
					af.b0_2 main = (af.b0_2) mainValue;
					Date date = countdown.a.b;
					vd.n1_2 countdownStyle = countdown.b;
					af.v_2 countdownComponent = new af.v_2(date, countdownStyle, main, second, third);
					result = new xf.a0_2(countdownComponent);
				}
				return result;
			}
			case 2: {
				af.e0_2 scope = (af.e0_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$withSelectedScope");
				xf.b0_2 result = ((af.j0_2) receiver).f(scope, ((b2_2) argument).a);
				// Results are only ever a0_2 (success) or z_2 (failure). A success wraps the
				// stack, a failure passes through unchanged, and any other subtype throws.
				if (result instanceof xf.a0_2) {
					af.b0_2 stack = (af.b0_2) ((xf.a0_2) result).a;
					af.w_2 wrapped = new af.w_2(stack);
					result = new xf.a0_2(wrapped);
				} else if (!(result instanceof xf.z_2)) {
					throw new bc.b1_2();
				}
				return result;
			}
			case 3: {
				j3_2 partial = (j3_2) input;
				Intrinsics.checkNotNullParameter(partial, "partial");
				af.j0_2 factory = (af.j0_2) receiver;
				Map aliases = factory.c;
				af.e0_2 scope = (af.e0_2) argument;
				Intrinsics.checkNotNullParameter(aliases, "aliases");
				wd.n_2 fillSpec = partial.f;
				xf.b0_2 fillResult = qi.a_2.b0(fillSpec != null ? we.x_2.g(fillSpec, aliases) : null);
				yd.f0_2 colorSpec = partial.e;
				xf.b0_2 colorResult = qi.a_2.b0(colorSpec != null ? we.x_2.k(colorSpec, aliases) : null);
				yd.k borderSpec = partial.j_2;
				xf.b0_2 borderResult = qi.a_2.b0(borderSpec != null ? we.x_2.h(borderSpec, aliases) : null);
				k2_2 shadowSpec = partial.k;
				xf.b0_2 shadowResult = qi.a_2.b0(shadowSpec != null ? we.x_2.m(shadowSpec, aliases) : null);
				yd.e_2 stackSpec = partial.l;
				xf.b0_2 stackResult;
				if (stackSpec != null) {
					s5_2 stackComponent = stackSpec.a;
					Intrinsics.checkNotNullParameter(stackComponent, "stackComponent");
					p2_2 fallbackStyle = af.j0_2.h;
					stackResult = factory.f(scope, stackComponent);
					if (stackResult instanceof xf.a0_2) {
						af.b0_2 stack = (af.b0_2) ((xf.a0_2) stackResult).a;
						yd.d_2 placement = stackSpec.b;
						o3_2 extra = stackSpec.c;
						af.a_2 overlay = new af.a_2(stack, placement, extra);
						stackResult = new xf.a0_2(overlay);
					} else if (!(stackResult instanceof xf.z_2)) {
						throw new bc.b1_2();
					}
				} else {
					stackResult = null;
				}
				xf.b0_2 overlayResult = qi.a_2.b0(stackResult);
				kotlin.Unit unit = Unit.INSTANCE;
				// The same six-slot rule applies as in case 1; the last slot is padding.
				xf.d_2 errors = t.a_2.n(new xf.b0_2[]{fillResult, colorResult, borderResult, shadowResult, overlayResult, new xf.a0_2(unit)});
				xf.b0_2 result;
				if (errors != null) {
					result = new xf.z_2(errors);
				} else {
					Object fillValue = ((xf.a0_2) fillResult).a;
					Object colorValue = ((xf.a0_2) colorResult).a;
					Object borderValue = ((xf.a0_2) borderResult).a;
					Object shadowValue = ((xf.a0_2) shadowResult).a;
					af.a_2 overlay = (af.a_2) ((xf.a0_2) overlayResult).a;
					we.e0_2 shadowStyle = (we.e0_2) shadowValue;
					we.j borderStyle = (we.j) borderValue;
					we.n_2 colorStyle = (we.n_2) colorValue;
					we.h_2 fillStyle = (we.h_2) fillValue;
					// When no fill is given, a color is wrapped as a fill. With neither present
					// the fill stays null.
					if (fillStyle == null) {
						if (colorStyle == null) colorStyle = null;
						fillStyle = colorStyle != null ? new we.e_2(colorStyle) : noFill;
					}
					me.t0_2 style = new me.t0_2(fillStyle, borderStyle, shadowStyle, overlay, partial);
					result = new xf.a0_2(style);
				}
				return result;
			}
			case 4: {
				af.e0_2 scope = (af.e0_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$withSelectedScope");
				xf.b0_2 result = ((af.j0_2) receiver).f(scope, ((w5_2) argument).a);
				if (result instanceof xf.a0_2) {
					af.b0_2 stack = (af.b0_2) ((xf.a0_2) result).a;
					af.c0_2 wrapped = new af.c0_2(stack);
					result = new xf.a0_2(wrapped);
				} else if (!(result instanceof xf.z_2)) {
					throw new bc.b1_2();
				}
				return result;
			}
			case 5: {
				af.e0_2 scope = (af.e0_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$withSelectedScope");
				// scope.n is reset to 0 before the tab is built. Case 6 writes the index of its
				// default tab into the same field.
				scope.n = 0;
				af.j0_2 factory = (af.j0_2) receiver;
				z5_2 tabSpec = (z5_2) argument;
				xf.b0_2 result = factory.f(scope, tabSpec.c);
				if (result instanceof xf.a0_2) {
					af.b0_2 stack = (af.b0_2) ((xf.a0_2) result).a;
					int tabNumber = tabSpec.a;
					String tabName = tabSpec.b;
					String scopeText = scope.e;
					String tabText = tabSpec.d;
					List scopeList = scope.f;
					Map scopeMap = scope.g;
					int scopeCount = scope.h;
					af.k0_2 tab = new af.k0_2(tabNumber, tabName, stack, scopeText, tabText, scopeList, scopeMap, scopeCount);
					result = new xf.a0_2(tab);
				} else if (!(result instanceof xf.z_2)) {
					throw new bc.b1_2();
				}
				return result;
			}
			case 6: {
				af.e0_2 scope = (af.e0_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$withTabsInteractionContext");
				af.j0_2 factory = (af.j0_2) receiver;
				r6_2 tabs = (r6_2) argument;
				q6_2 control = tabs.k;
				// The tab control is built through case 7 inside scope.g, with control as receiver
				// and factory as argument.
				xf.b0_2 result = (xf.b0_2) scope.g(null, null, new SwitchLambda(7, control, factory));
				if (result instanceof xf.a0_2) {
					af.n0_2 tabControl = (af.n0_2) ((xf.a0_2) result).a;
					String defaultTabId = tabs.m;
					List tabList = tabs.l;
					// Select the tab whose id matches the default one, if there is such a tab.
					if (defaultTabId != null) {
						// If the default id is blank, it is treated as absent and scope.n is
						// left unchanged.
						if (StringsKt.isBlank(defaultTabId)) defaultTabId = null;
						if (defaultTabId != null) {
							Iterator iterator = tabList.iterator();
							int index = 0;
							while (true) {
								if (iterator.hasNext()) {
									if (Intrinsics.areEqual(((i6_2) iterator.next()).a, defaultTabId)) break;
									index++;
								} else {
									// With no matching tab the index becomes -1 and scope.n is not
									// written. For ids [a, b, c] and default b, scope.n becomes 1.
									index = -1;
									break;
								}
							}
							Number number = index;
							if (index == -1) number = null;
							if (number != null) scope.n = number.intValue();
						}
					}
					List triggers = tabs.n;
					boolean factoryFlag = factory.g;
					Map aliases = factory.c;
					xf.b0_2 triggerResult = dk.b_2.f0(triggers, factoryFlag, new af.i0_2(factory, 3));
					// A trigger failure carries a single uf.w_2. It is rewrapped as a one-element
					// d_2 so that n below receives every failure in the same list form.
					if (!(triggerResult instanceof xf.a0_2)) {
						if (!(triggerResult instanceof xf.z_2)) throw new bc.b1_2();
						uf.w_2 firstError = (uf.w_2) ((xf.z_2) triggerResult).a;
						List moreErrors = ArraysKt.toList(new uf.w_2[0]);
						xf.d_2 errorList = new xf.d_2(firstError, moreErrors);
						triggerResult = new xf.z_2(errorList);
					}
					xf.d_2 nonEmptyTabs = rc.b1_2.I(tabList);
					uf.t_2 emptyTabsError = uf.t_2.a;
					List noMoreErrors = ArraysKt.toList(new uf.t_2[0]);
					xf.b0_2 tabsResult = qi.a_2.S(nonEmptyTabs, new xf.d_2(emptyTabsError, noMoreErrors));
					if (tabsResult instanceof xf.a0_2) {
						xf.d_2 tabItems = (xf.d_2) ((xf.a0_2) tabsResult).a;
						tabItems.getClass();
						ArrayList allTabs = tabItems.a;
						int capacity = CollectionsKt.collectionSizeOrDefault(allTabs, 10);
						ArrayList tabResults = new ArrayList(capacity);
						int size = allTabs.size();
						int position = 0;
						int tabIndex = 0;
						while (position < size) {
							Object item = allTabs.get(position);
							position++;
							int nextIndex = tabIndex + 1;
							// A negative index can only come from int overflow of the counter, and
							// this throws.
							if (tabIndex < 0) {
								za.b_2.e0();
								throw null;
							}
							i6_2 tab = (i6_2) item;
							Intrinsics.checkNotNullParameter(tab, "tab");
							tabResults.add((xf.b0_2) scope.g(null, null, new f1_2(tabIndex, tabControl, factory, tab)));
							tabIndex = nextIndex;
						}
						ArrayList values = new ArrayList();
						ArrayList errors = new ArrayList();
						int resultCount = tabResults.size();
						int resultIndex = 0;
						while (resultIndex < resultCount) {
							Object item = tabResults.get(resultIndex);
							resultIndex++;
							xf.b0_2 tabResult = (xf.b0_2) item;
							if (tabResult instanceof xf.a0_2) {
								// Successes are kept only until the first failure, but failures
								// from every tab are collected, so one failed tab yields the
								// errors of all tabs and no values.
								if (errors.isEmpty()) values.add(((xf.a0_2) tabResult).a);
							} else if (tabResult instanceof xf.z_2) errors.addAll((Collection) ((xf.z_2) tabResult).a);
						}
						xf.d_2 errorList = rc.b1_2.I(errors);
						if (errorList != null) {
							tabsResult = new xf.z_2(errorList);
						} else {
							tabsResult = new xf.a0_2(values);
						}
						if (tabsResult instanceof xf.a0_2) {
							xf.d_2 tabValues = rc.b1_2.I((List) ((xf.a0_2) tabsResult).a);
							// The value list cannot be null here: the tab list was non-empty and
							// every tab succeeded.
							Intrinsics.checkNotNull(tabValues);
							tabsResult = new xf.a0_2(tabValues);
						} else if (!(tabsResult instanceof xf.z_2)) {
							throw new bc.b1_2();
						}
					} else if (!(tabsResult instanceof xf.z_2)) {
						throw new bc.b1_2();
					}
					xf.b0_2 fillResult = factory.c(tabs.g, tabs.f);
					yd.k borderSpec = tabs.i;
					xf.b0_2 borderResult = qi.a_2.b0(borderSpec != null ? we.x_2.h(borderSpec, aliases) : null);
					k2_2 shadowSpec = tabs.j_2;
					xf.b0_2 shadowResult = qi.a_2.b0(shadowSpec != null ? we.x_2.m(shadowSpec, aliases) : noResult);
					kotlin.Unit unit = Unit.INSTANCE;
					xf.d_2 allErrors = t.a_2.n(new xf.b0_2[]{triggerResult, tabsResult, fillResult, borderResult, shadowResult, new xf.a0_2(unit)});
					if (allErrors != null) {
						result = new xf.z_2(allErrors);
					} else {
						Object triggerValue = ((xf.a0_2) triggerResult).a;
						Object tabsValue = ((xf.a0_2) tabsResult).a;
						Object fillValue = ((xf.a0_2) fillResult).a;
						Object borderValue = ((xf.a0_2) borderResult).a;
						we.e0_2 shadowStyle = (we.e0_2) ((xf.a0_2) shadowResult).a;
						we.j borderStyle = (we.j) borderValue;
						we.h_2 fillStyle = (we.h_2) fillValue;
						xf.d_2 tabStyles = (xf.d_2) tabsValue;
						List triggerList = (List) triggerValue;
						Boolean visible = tabs.b;
						// tabs.b defaults to visible when it is null.
						boolean isVisible = visible != null ? visible.booleanValue() : true;
						u2_2 sizeSpec = tabs.c;
						a1_2 padding = rc.b1_2.J(tabs.d, true);
						a1_2 margin = rc.b1_2.J(tabs.e, true);
						q2_2 fallbackStyle = tabs.h;
						// A null tabs.h falls back to af.j0_2.h.
						if (fallbackStyle == null) fallbackStyle = af.j0_2.h;
						List overrides = tabs.o;
						af.q0_2 style = new af.q0_2(isVisible, sizeSpec, padding, margin, fillStyle, fallbackStyle, borderStyle, shadowStyle, tabControl, tabStyles, triggerList, overrides);
						result = new xf.a0_2(style);
					}
				} else if (!(result instanceof xf.z_2)) {
					throw new bc.b1_2();
				}
				return result;
			}
			case 7: {
				af.e0_2 scope = (af.e0_2) input;
				af.j0_2 factory = (af.j0_2) argument;
				Intrinsics.checkNotNullParameter(scope, "$this$withSelectedScope");
				q6_2 control = (q6_2) receiver;
				xf.b0_2 result;
				// Only l6 and p6_2 controls are supported; any other q6_2 throws.
				if (control instanceof l6) {
					result = factory.f(scope, ((l6) control).a);
					if (result instanceof xf.a0_2) {
						af.b0_2 stack = (af.b0_2) ((xf.a0_2) result).a;
						af.l0_2 wrapped = new af.l0_2(stack);
						result = new xf.a0_2(wrapped);
					} else if (!(result instanceof xf.z_2)) {
						throw new bc.b1_2();
					}
				} else {
					if (!(control instanceof p6_2)) {
						throw new bc.b1_2();
					}
					result = factory.f(scope, ((p6_2) control).a);
					if (result instanceof xf.a0_2) {
						af.b0_2 stack = (af.b0_2) ((xf.a0_2) result).a;
						af.m0_2 wrapped = new af.m0_2(stack);
						result = new xf.a0_2(wrapped);
					} else if (!(result instanceof xf.z_2)) {
						throw new bc.b1_2();
					}
				}
				return result;
			}
			case 8: {
				d1.p_2 value = (d1.p_2) input;
				((c2.f0_2) receiver).b0(value.n((d1.p_2) argument));
				return Unit.INSTANCE;
			}
			case 9: {
				Intrinsics.checkNotNullParameter((t2_2) input, "it");
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
				if (callback != null) {
					t2_2 error = (t2_2) argument;
					callback.invoke(new x4_2(error));
				}
				return Unit.INSTANCE;
			}
			case 10: {
				bc.t_2 customerInfo = (bc.t_2) input;
				Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
				kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) receiver;
				if (callback != null) {
					callback.invoke((td.m0_2) argument, customerInfo);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				String countryCode = (String) input;
				Intrinsics.checkNotNullParameter(countryCode, "countryCode");
				((j4_2) receiver).a0_3 = countryCode;
				((kotlin.jvm.functions.Function1) ((bc.w0_2) argument).b).invoke(countryCode);
				return Unit.INSTANCE;
			}
			case 12: {
				t2_2 error = (t2_2) input;
				// A non-null error is only passed to the listener, and none of the state reset or
				// refetch below runs.
				if (error != null) {
					((bc.w0_2) receiver).b(error);
				} else {
					j4_2 lockTarget = (j4_2) argument;
					// The state is replaced under the owner's lock with an empty map and false.
					// The fetches that follow run after the lock is released.
					synchronized (lockTarget) {
						l4_2 state = lockTarget.v.a();
						Map map = Collections.EMPTY_MAP;
						Intrinsics.checkNotNullExpressionValue(map, "emptyMap()");
						lockTarget.r(l4_2.a(state, map, false, 29));
					}
					j4_2 owner = (j4_2) argument;
					String userId = owner.e.h();
					wc.u_2 fetchContext = wc.u_2.IdentityChange;
					bc.w0_2 listener = (bc.w0_2) receiver;
					boolean stateFlag = owner.v.a().b;
					wc.e0_2 fetcher = owner.N;
					fetcher.getClass();
					Intrinsics.checkNotNullParameter(fetchContext, "fetchContext");
					fetcher.j(stateFlag, userId, fetchContext, false);
					owner.h.e(userId, bc.h_2.FETCH_CURRENT, stateFlag, owner.h(), false, listener);
					owner.r.d(userId, stateFlag, null, null);
					((j4_2) argument).H.dataChanged();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				t2_2 error = (t2_2) input;
				j4_2 owner = (j4_2) receiver;
				Intrinsics.checkNotNullParameter(error, "error");
				mc.f0_2 intent = mc.f0_2.GOOGLE_ERROR;
				bc.w1_2 message = new bc.w1_2(intent, error, 1);
				bc.y0_2 logger;
				String tag;
				String text;
				// intent is always GOOGLE_ERROR here, so only the error branch runs, and it logs
				// without checking the log level.
				switch (intent) {
					case DEBUG:
					case RC_SUCCESS:
					case PURCHASE:
					case USER: {
						bc.a1_2 level = bc.a1_2.DEBUG;
						logger = mc.i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							tag = a_2.g(level, new StringBuilder("[Purchases] - "));
							text = (String) message.a();
							logger.t(tag, text);
						}
						break;
					}
					case RC_PURCHASE_SUCCESS:
					case INFO: {
						bc.a1_2 level = bc.a1_2.INFO;
						bc.y0_2 infoLogger = mc.i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							infoLogger.k(a_2.g(level, new StringBuilder("[Purchases] - ")), (String) message.a());
						}
						break;
					}
					case RC_ERROR:
					case GOOGLE_ERROR:
					case AMAZON_ERROR:
					case GALAXY_ERROR: {
						mc.i0_2.a_5.r("[Purchases] - ERROR", (String) message.a(), null);
						break;
					}
					case WARNING:
					case GOOGLE_WARNING:
					case AMAZON_WARNING:
					case GALAXY_WARNING: {
						bc.a1_2 level = bc.a1_2.WARN;
						bc.y0_2 warnLogger = mc.i0_2.a_5;
						if (mc.o_2.a.compareTo(level) <= 0) {
							warnLogger.h(a_2.g(level, new StringBuilder("[Purchases] - ")), (String) message.a());
						}
						break;
					}
				}
				// j and i run before f hands the error to the argument.
				owner.j();
				owner.i();
				owner.f((sd.a_2) argument, error);
				return Unit.INSTANCE;
			}
			case 14: {
				t2_2 error = (t2_2) input;
				Intrinsics.checkNotNullParameter(error, "error");
				j4_2 owner = (j4_2) receiver;
				sd.b_2 callback = (sd.b_2) argument;
				c4_2 task = new c4_2(callback, error, 1);
				oa.f_2 shared = j4_2.c0;
				// The callback is not invoked here directly; a c4_2 task is handed to owner.e.
				owner.e(task);
				return Unit.INSTANCE;
			}
			case 15: {
				r0.d0_2 scope = (r0.d0_2) input;
				c0.o0_2 owner = (c0.o0_2) receiver;
				Collection items = owner.c;
				Object item = argument;
				// The item is removed from owner.c when this runs, and the returned o1_2 receives
				// the owner and the item.
				items.remove(item);
				return new o1_2(1, owner, item);
			}
			case 16: {
				r0.d0_2 scope = (r0.d0_2) input;
				c3.s_2 popup = (c3.s_2) receiver;
				// The position provider is set before l() is called.
				popup.setPositionProvider((c3.v_2) argument);
				popup.l();
				return new c3.f_2();
			}
			case 17: {
				a2.r0_2 placementScope = (a2.r0_2) input;
				ArrayList items = (ArrayList) receiver;
				int size = items.size();
				for (int itemIndex = 0; itemIndex < size; itemIndex++) {
					d0.i_2 item = (d0.i_2) items.get(itemIndex);
					List placeables = item.b;
					boolean vertical = item.i;
					if (item.m == Integer.MIN_VALUE) {
						throw new IllegalArgumentException("position() should be called first");
					}
					int count = placeables.size();
					for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
						a2.s0_2 placeable = (a2.s0_2) placeables.get(placeableIndex);
						int[] offsets = item.k;
						// item.k holds an x,y pair per placeable, so placeable k reads offsets[2k]
						// and offsets[2k + 1]; for example, placeable 1 uses offsets[2] and
						// offsets[3].
						int offsetIndex = placeableIndex * 2;
						long offset = s0.d0_2.c(offsets[offsetIndex], offsets[offsetIndex + 1]);
						// When item.h is set, the coordinate along the main axis is flipped inside
						// the item's extent: with m = 100, offset 10 and size 20, the new
						// coordinate is 100 - 10 - 20 = 70. Only y flips for vertical items and
						// only x for horizontal ones.
						if (item.h) {
							int x;
							if (vertical) {
								x = (int) (offset >> 32);
							} else {
								x = item.m - (int) (offset >> 32) - (vertical ? placeable.b : placeable.a);
							}
							offset = s0.d0_2.c(x,
									vertical ? item.m - (int) (offset & 0xffffffffL) - (vertical ? placeable.b : placeable.a) : (int) (offset & 0xffffffffL));
						}
						long position = y2.h_2.c(offset, item.c);
						if (vertical) {
							a2.r0_2.i(placementScope, placeable, position);
						} else {
							int defaultLayer = a2.u0_2.b;
							a2.t0_2 layerBlock = a2.t0_2.c;
							// Mirror the position for right-to-left layouts.
							if (placementScope.b() != y2.k.Ltr && placementScope.c() != 0) {
								long mirrored = s0.d0_2.c(placementScope.c() - placeable.a - (int) (position >> 32), (int) (position & 0xffffffffL));
								a2.r0_2.a(placementScope, placeable);
								placeable.c0(y2.h_2.c(mirrored, placeable.e), 0.0F, layerBlock);
							} else {
								a2.r0_2.a(placementScope, placeable);
								placeable.c0(y2.h_2.c(position, placeable.e), 0.0F, layerBlock);
							}
						}
					}
				}
				((r0.s0_2) argument).getValue();
				return Unit.INSTANCE;
			}
			case 18: {
				a2.r0_2 placementScope = (a2.r0_2) input;
				a2.s0_2 placeable = (a2.s0_2) receiver;
				float zIndex = ((d1.t_2) argument).n;
				placementScope.getClass();
				// The placeable goes at the origin with the z index taken from argument and no
				// layer block.
				long origin = s0.d0_2.c(0, 0);
				a2.r0_2.a(placementScope, placeable);
				placeable.c0(y2.h_2.c(origin, placeable.e), zIndex, null);
				return Unit.INSTANCE;
			}
			case 19: {
				r0.d0_2 scope = (r0.d0_2) input;
				Context context = (Context) receiver;
				Context applicationContext = context.getApplicationContext();
				d2.r0_2 callbacks = (d2.r0_2) argument;
				// Registration is on the application context, and the returned o1_2 receives the
				// original context and the callbacks.
				applicationContext.registerComponentCallbacks(callbacks);
				return new o1_2(2, context, callbacks);
			}
			case 20: {
				r0.d0_2 scope = (r0.d0_2) input;
				Context context = (Context) receiver;
				Context applicationContext = context.getApplicationContext();
				d2.s0_2 callbacks = (d2.s0_2) argument;
				applicationContext.registerComponentCallbacks(callbacks);
				return new o1_2(3, context, callbacks);
			}
			case 21: {
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) input;
				j0.t_2 source = (j0.t_2) receiver;
				d2.u0_2 owner = (d2.u0_2) argument;
				a1.b_2 block = new a1.b_2(15, owner);
				return new x1_2(source, block);
			}
			case 22: {
				Throwable cause = (Throwable) input;
				x1_2 session = (x1_2) receiver;
				synchronized (session.c) {
					session.e = true;
					t0.d_2 references = session.d;
					int count = references.c;
					if (count > 0) {
						Object[] entries = references.a;
						// The do-while runs only after count > 0 is checked, and i starts at 0
						// from the top of invoke.
						do {
							s2.o_2 entry = (s2.o_2) ((WeakReference) entries[i]).get();
							if (entry != null) {
								j0.v_2 pending = entry.b;
								if (pending != null) {
									entry.a(pending);
									// b is cleared after a(pending), so an entry is never handed
									// the same pending value twice.
									entry.b = null;
								}
							}
						} while (++i < count);
					}
					session.d.h();
				}
				((d2.u0_2) argument).b.a.g();
				return Unit.INSTANCE;
			}
			case 23: {
				Throwable cause = (Throwable) input;
				d2.y0_2 clock = (d2.y0_2) receiver;
				d2.z0_2 callback = (d2.z0_2) argument;
				synchronized (clock.e) {
					// The callback is removed from clock.g under clock.e.
					clock.g.remove(callback);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				Throwable cause = (Throwable) input;
				((Choreographer) ((d2.a1_2) receiver).b).removeFrameCallback((d2.z0_2) argument);
				return Unit.INSTANCE;
			}
			case 25: {
				d2.l_2 owners = (d2.l_2) input;
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) argument;
				d2.o3_2 composition = (d2.o3_2) receiver;
				// Once composition.c is set, nothing changes.
				if (!composition.c) {
					androidx.lifecycle.q0_2 lifecycle = owners.a.i();
					// The content is stored even when the lifecycle is below CREATED and no
					// recomposition happens now.
					composition.e = content;
					// The first call records the lifecycle and registers the composition with it.
					// Later calls recompose through b.j only once the lifecycle is at least
					// CREATED.
					if (composition.d == null) {
						composition.d = lifecycle;
						lifecycle.a(composition);
					} else if (lifecycle.h().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
						r0.s_2 original = composition.b;
						n3_2 wrappedContent = new n3_2(composition, content, 1);
						original.j(new z0.a_2(-2000640158, wrappedContent, true));
					}
				}
				return Unit.INSTANCE;
			}
			case 26: {
				t2_2 error = (t2_2) input;
				Intrinsics.checkNotNullParameter(error, "error");
				dc.a_2 cache = (dc.a_2) receiver;
				List key = (List) argument;
				Iterable callbacks;
				synchronized (cache) {
					Map pending;
					synchronized (cache) {
						pending = (LinkedHashMap) cache.b;
					}
					callbacks = (List) pending.remove(key);
				}
				if (callbacks != null) {
					for (ch.l_2 pair : (Iterable<ch.l_2>) callbacks) {
						((kotlin.jvm.functions.Function1) pair.b).invoke(error);
					}
				}
				return Unit.INSTANCE;
			}
			case 27: {
				t2_2 error = (t2_2) input;
				// On success the Amazon receipt is reported as FULFILLED; on failure only the
				// error is logged and no fulfillment is sent.
				if (error == null) {
					dc.s_2 billing = ((dc.i_2) receiver).j_2;
					String receiptId = ((td.m0_2) argument).e;
					FulfillmentResult result = FulfillmentResult.FULFILLED;
					((dc.p_2) billing).getClass();
					Intrinsics.checkNotNullParameter(receiptId, "receiptId");
					Intrinsics.checkNotNullParameter(result, "fulfillmentResult");
					PurchasingService.notifyFulfillment(receiptId, result);
				} else {
					mc.i0_2.e(error);
				}
				return Unit.INSTANCE;
			}
			case 28: {
				a2.r0_2 placementScope = (a2.r0_2) input;
				e3.n_2 measurer = (e3.n_2) receiver;
				List measurables = (List) argument;
				LinkedHashMap frames = measurer.d;
				if (frames.isEmpty()) {
					ArrayList children = measurer.a.r0;
					int size = children.size();
					for (int childIndex = 0; childIndex < size; childIndex++) {
						m3.d_2 widget = (m3.d_2) children.get(childIndex);
						Object companionWidget = widget.g0;
						if (companionWidget instanceof app.layout.ui.Measurable) {
							j3.k frame = widget.j_2;
							m3.d_2 frameWidget = frame.a;
							if (frameWidget != null) {
								frame.b = frameWidget.s();
								frame.c = frameWidget.t();
								frameWidget.s();
								frameWidget.t();
								frame.a(frameWidget.j_2);
							}
							frames.put(companionWidget, new j3.k(frame));
						}
					}
				}
				int size = measurables.size();
				// i starts at 0 from its declaration at the top of invoke.
				for (; i < size; i++) {
					app.layout.ui.Measurable measurable = (app.layout.ui.Measurable) measurables.get(i);
					app.layout.ui.Measurable match;
					// Without a direct entry, look for a key with the same layout id.
					if (!frames.containsKey(measurable)) {
						Iterator iterator = ((Iterable) frames.keySet()).iterator();
						Object candidate;
						app.layout.ui.Measurable candidateKey;
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
							candidateKey = (app.layout.ui.Measurable) candidate;
						} while (androidx.compose.ui.layout.a_2.a(candidateKey) == null || !Intrinsics
								.areEqual(androidx.compose.ui.layout.a_2.a(candidateKey), androidx.compose.ui.layout.a_2.a(measurable)));
						match = (app.layout.ui.Measurable) candidate;
						// A measurable with neither its own entry nor one sharing its layout id is
						// skipped, and the loop moves on.
						if (match == null) continue;
					} else match = measurable;
					j3.k frame = (j3.k) frames.get(match);
					// A missing frame or placeable ends the whole loop with break, not continue,
					// so later measurables in the list are not placed.
					if (frame == null) break;
					a2.s0_2 placeable = (a2.s0_2) measurer.b.get(match);
					if (placeable == null) break;
					// A measurable matched only by layout id is measured again with fixed
					// constraints equal to the stored placeable's size; for 120 x 40, minimum and
					// maximum are both 120 wide and 40 high.
					if (!frames.containsKey(measurable)) {
						int width = placeable.a;
						int height = placeable.b;
						if (width < 0 || height < 0) {
							rf.r0_2.t("width(" + width + ") and height(" + height + ") must be >= 0");
							throw null;
						}
						m6.f0_2.V(placementScope, measurable.a(re.d_2.w(width, width, height, height)), frame);
					} else {
						m6.f0_2.V(placementScope, placeable, frame);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				e3.a_2 scope = (e3.a_2) input;
				Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
				e3.c_2 anchor = scope.e;
				e3.b_2 references = (e3.b_2) receiver;
				// The anchor is linked to references.f with a margin read from argument's state on
				// every call.
				e3.c_2.c(anchor, references.f, ((Number) ((df.d_2) argument).l.getValue()).intValue(), 4);
				e3.a_2.a(scope, references.c, scope.c.e, 0.0F, 60);
				// Width and height are both set to preferWrap, through the first and second
				// property delegates respectively.
				e3.k widthDimension = new e3.k(null, "preferWrap");
				a1.s_2 widthDelegate = scope.h;
				zh.e_2[] properties = e3.a_2.j;
				widthDelegate.y(properties[0], widthDimension);
				e3.k heightDimension = new e3.k(null, "preferWrap");
				scope.i.y(properties[1], heightDimension);
				return Unit.INSTANCE;
			}
		}
	}
}
