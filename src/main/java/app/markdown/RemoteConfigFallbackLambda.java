/*
 * A multi-purpose lambda selected by classId 0 through 5. Cases 0 to 4 are Composer callbacks that
 * forward the stored objects to draw functions. Case 5 takes an error and a behavior for a wc.e0_2
 * request. When the behavior is SHOULD_RETRY and no fallback source was stored, and the request's
 * counter still equals number, it logs and fetches from the first URL in configFetcher.a.q.
 * Otherwise it reports the error, but only when configRequest.m(number) agrees.
 */
package app.markdown;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.billing.t2_2;
import app.billing.u2_2;
import kotlin.Unit;
import d1.Modifier;
import java.net.URL;
import app.purchases.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigFallbackLambda extends Lambda implements Function2 {

   /**
    * Selects the branch in invoke. The typed constructors fix it at 1, 3, 4 or 5; the six-argument
    * constructor takes it from its caller.
    */
   public final int classId;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   /**
    * Cases 0, 2, 3 and 4 pass it through W as changed bits. Case 1 passes it as a plain argument.
    * Case 5 compares it with configRequest.n.
    */
   public final int number;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         // Only the six-argument constructor with i2 = 0 reaches this case, because no typed
         // constructor sets 0.
         case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            l2.f_2 annotatedString = (l2.f_2) this.first;
            l2.i0_2 textStyle = (l2.i0_2) this.second;
            boolean z = this.flag;
            Modifier modifier = (Modifier) this.third;
            NodeRenderer.renderAnnotatedString(annotatedString, textStyle, z, modifier, composer, r0.d_2.W(this.number | 1));
            return unit;
         case 1:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            // Unlike the other Composer cases, this one sends number as an argument of its own and
            // passes W(1) as the flags.
            n6.t_2.c(
                  (vd.x0_2) this.first,
                  (d0.d_2) this.second,
                  this.flag,
                  this.number,
                  (oe.m_2) this.third,
                  composer2,
                  r0.d_2.W(1));
            return unit;
         // As with case 0, only the six-argument constructor reaches this case.
         case 2:
            Composer composer3 = (Composer) obj;
            ((Number) obj2).intValue();
            int updateChangedFlags = r0.d_2.W(this.number | 1);
            qf.k keyed = (qf.k) this.first;
            qf.j items = (qf.j) this.second;
            boolean z2 = this.flag;
            gd.l0_2 provider = (gd.l0_2) this.third;
            uh.a_2.c(keyed, items, z2, provider, composer3, updateChangedFlags);
            return unit;
         case 3:
            Composer composer4 = (Composer) obj;
            ((Number) obj2).intValue();
            uh.a_2.g(
                  this.flag,
                  (Function0) this.first,
                  (gd.l0_2) this.second,
                  (Modifier) this.third,
                  composer4,
                  r0.d_2.W(this.number | 1));
            return unit;
         case 4:
            Composer composer5 = (Composer) obj;
            ((Number) obj2).intValue();
            w.l_2.b(
                  (String) this.first,
                  this.flag,
                  (w.a_2) this.second,
                  (Function0) this.third,
                  composer5,
                  r0.d_2.W(this.number | 1));
            return unit;
         // Every classId above 4 lands here, including the 5 set by the wc.e0_2 constructor. Here
         // the two arguments are an error and a behavior, not a Composer and an int.
         default:
            final t2_2 errorInfo = (t2_2) obj;
            final mc.w_2 errorBehavior = (mc.w_2) obj2;
            Intrinsics.checkNotNullParameter(errorInfo, "error");
            Intrinsics.checkNotNullParameter(errorBehavior, "behavior");
            final wc.e0_2 configRequest = (wc.e0_2) this.first;
            final int i2 = this.number;
            final boolean z3 = this.flag;
            final String str = (String) this.second;
            // A non-null third (the wc.l_2 from the constructor) sends every error to the else
            // branch. The fallback fetch therefore runs only when third is null.
            boolean z4 = this.third != null;
            mc.w_2 errorBehavior2 = mc.w_2.SHOULD_RETRY;
            if (errorBehavior == errorBehavior2 && !z4) {
               // Returns without fetching or reporting if configRequest.n no longer equals the
               // captured number; for example, n is 3 but number is 2.
               if (configRequest.n.get() != i2) {
                  return unit;
               }
               bc.a1_2 logIntent = bc.a1_2.VERBOSE;
               bc.y0_2 logger = mc.i0_2.a_5;
               // Logs only when mc.o_2.a is at or before VERBOSE in enum order.
               if (mc.o_2.a.compareTo(logIntent) <= 0) {
                  logger.l(
                        "[Purchases] - " + logIntent.name(),
                        "Main remote config request failed with no cached config; trying the fallback endpoint.");
               }
               mc.j configFetcher = configRequest.a;
               b0.h_2 onSuccess = new b0.h_2(configRequest, i2, 3);
               b1.u_2 onError = new b1.u_2(configRequest, i2, 4);
               // Only the first entry of q is tried. An empty list gives null and leads to the
               // error branch below.
               URL url = CollectionsKt.firstOrNull(configFetcher.a.q);
               if (url != null) {
                  tc.s_2 requestBody = new tc.s_2(str);
                  mc.m_2 responseHandler =
                        new mc.m_2(za.b_2.T(m6.g0_2.f(requestBody, 3)), z3);
                  mc.d_2 fetchTask =
                        new mc.d_2(configFetcher, url, requestBody, responseHandler, 3);
                  // The request is handed over while holding configFetcher's monitor, so it cannot
                  // interleave with other code synchronized on that object.
                  synchronized (configFetcher) {
                     mc.r_2 cachePolicy =
                           mc.q_2.a(z3);
                     configFetcher.a(
                           configFetcher.u,
                           fetchTask,
                           configFetcher.f,
                           responseHandler,
                           new ch.l_2(onSuccess, onError),
                           cachePolicy);
                  }
               } else {
                  // With no URL, the error goes to mc.i0_2.e and also to the onError built above,
                  // so that handler still sees a failure.
                  t2_2 errorInfo2 =
                        new t2_2(
                              u2_2.UnknownError,
                              "No fallback base URL configured for remote config.");
                  mc.i0_2.e(errorInfo2);
                  onError.j(errorInfo2);
               }
            } else {
               wc.e0_2 configRequest2 = (wc.e0_2) this.first;
               int i4 = this.number;
               // The error is reported only when configRequest.m(number) returns true.
               if (configRequest2.m(i4)) {
                  mc.i0_2.e(errorInfo);
               }
            }
            return unit;
      }
   }

   public RemoteConfigFallbackLambda(
         String str, boolean z, w.a_2 linkState, Function0 function0, int i) {
      super(2);
      // third holds the Function0 that case 4 casts back.
      this.classId = 4;
      this.first = str;
      this.flag = z;
      this.second = linkState;
      this.third = function0;
      this.number = i;
   }

   public RemoteConfigFallbackLambda(
         boolean z, Function0 function0, gd.l0_2 provider, Modifier modifier, int i) {
      super(2);
      this.classId = 3;
      this.flag = z;
      this.first = function0;
      this.second = provider;
      this.third = modifier;
      this.number = i;
   }

   /**
    * The generic constructor: the last int becomes classId and the one before it becomes number.
    * It is the only way to reach cases 0 and 2.
    */
   public RemoteConfigFallbackLambda(
         Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
      super(2);
      this.classId = i2;
      this.first = obj;
      this.second = obj2;
      this.flag = z;
      this.third = obj3;
      this.number = i;
   }

   /**
    * The trailing i2 is not stored; case 1 passes W(1) instead.
    */
   public RemoteConfigFallbackLambda(
         vd.x0_2 syncState, d0.d_2 pagerScrollState, boolean z, int i, oe.m_2 syncTask, int i2) {
      super(2);
      this.classId = 1;
      this.first = syncState;
      this.second = pagerScrollState;
      this.flag = z;
      this.number = i;
      this.third = syncTask;
   }

   /**
    * Sets classId 5. fallbackSource is kept only so that case 5 can test it for null.
    */
   public RemoteConfigFallbackLambda(
         wc.e0_2 configRequest,
         int i,
         boolean z,
         String str,
         wc.l_2 fallbackSource) {
      super(2);
      this.classId = 5;
      this.first = configRequest;
      this.number = i;
      this.flag = z;
      this.second = str;
      this.third = fallbackSource;
   }
}
