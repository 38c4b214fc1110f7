/*
 * Wraps one of two signal providers behind the nd interface: an rd held in primary or a kd held in
 * secondary. Both are built once in run(), which executes either inside the constructor or on the
 * nl0.a executor. b and d, and f when flag d8 is on, block on initLatch until run() finishes.
 * Touch and motion events that arrive before a provider exists are queued and replayed in order by
 * flushPending. getMode() chooses the provider, and run() can lower the mode from 2 to 1.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.al0;
import com.google.android.gms.internal.ads.b13;
import com.google.android.gms.internal.ads.cy;
import com.google.android.gms.internal.ads.gl0;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.nl0;
import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.w13;
import com.google.android.gms.internal.ads.yz2;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import u3.q_2;
import u3.s_2;
import w3.b2_2;

public final class SignalsCollector implements Runnable, nd {

  private final Executor executor;
  private Context context;

  private final Context appContext;
  private gl0 config;
  /**
   * Kept beside config because run() clears config (and context), while the background kd task in
   * run() may read this and appContext afterwards.
   */
  private final gl0 originalConfig;

  private final boolean useSecondary;
  private final boolean prefetchEnabled;
  private final boolean reportMetrics;

  // Events recorded before the signals were ready: {MotionEvent} or {x, y, type}
  private final List pendingEvents = new Vector();

  protected boolean legacyMode;

  /**
   * Holds the rd provider; getActiveSignals reads it whenever the mode is not 2.
   */
  private final AtomicReference primary = new AtomicReference();

  /**
   * Holds the kd provider, set only in run(); getActiveSignals reads it only when getMode() is 2.
   */
  private final AtomicReference secondary = new AtomicReference();

  private final yz2 logger;
  /**
   * 2 when flag S1 is on, otherwise 1. run() sets it to 1 when building kd throws, or when
   * reportMetrics is on and the kd's q() is false.
   */
  private int mode;

  /**
   * Counted down once, in run()'s finally block, so waiters are released even if initialization
   * throws.
   */
  final CountDownLatch initLatch = new CountDownLatch(1);

  public SignalsCollector(Context thiscontext, gl0 signalsConfig) {

    context = thiscontext;
    appContext = thiscontext;
    config = signalsConfig;
    originalConfig = signalsConfig;

    executor = Executors.newCachedThreadPool();

    cy prefetchKey = ky.T1;
    prefetchEnabled = (Boolean) s_2.c().b(prefetchKey);
    logger = yz2.a(thiscontext, executor, prefetchEnabled);

    cy firstKey = ky.P1;
    useSecondary = (Boolean) s_2.c().b(firstKey);

    cy secondKey = ky.U1;
    reportMetrics = (Boolean) s_2.c().b(secondKey);

    cy thirdKey = ky.S1;
    if ((Boolean) s_2.c().b(thirdKey)) {
      mode = 2;
    } else {
      mode = 1;
    }

    // Flag C2 decides when initLegacy runs: here when the flag is off, inside run() when it is on.
    cy legacyKey = ky.C2;
    if (!(Boolean) s_2.c().b(legacyKey)) {
        legacyMode = initLegacy();
    }

    // With flag w2 off and tk0.t() false, run() executes on the calling thread and the constructor
    // returns with providers already built; otherwise run() is queued on nl0.a.
    cy initKey = ky.w2;
    if (!(Boolean) s_2.c().b(initKey)) {
      q_2.b();
      if (!tk0.t()) {
        this.run();
        return;
      }
    }
    nl0.a.execute(this);
  }

  static yz2 getLogger(SignalsCollector signalsCollector) {
    return signalsCollector.logger;
  }

  private final nd getActiveSignals() {
    return (nd)(getMode() == 2 ? this.secondary : this.primary).get();
  }

  /**
   * Replays queued entries in arrival order: one-element arrays carry a MotionEvent for e, and
   * three-element arrays carry the ints for c. The queue is cleared only when a provider exists;
   * with none, every entry is kept. Locking the Vector keeps adds from other threads out during
   * the replay.
   */
  private final void flushPending() {
    nd signals = getActiveSignals();
    synchronized (this.pendingEvents) {
        if (!this.pendingEvents.isEmpty() && signals != null) {
            for (Object[] event : (List<Object[]>) this.pendingEvents) {
                int length = event.length;
                if (length == 1) {
                    signals.e((MotionEvent)event[0]);
                } else if (length == 3) {
                    signals.c((Integer)event[0], (Integer)event[1], (Integer)event[2]);
                }
            }
            this.pendingEvents.clear();
        }
    }
  }

  private final void initPrimarySignals(boolean param2Boolean) {
    rd signals = rd.x(config.o, toApplicationContext(context), param2Boolean, mode);
      this.primary.set(signals);
  }

  private static final Context toApplicationContext(Context context) {
    Context applicationContext = context.getApplicationContext();
    return applicationContext == null ? context : applicationContext;
  }

  @Override
  public final void a(View thisview) {
    nd signals = getActiveSignals();
    if (signals != null) {
      signals.a(thisview);
    }
  }

  @Override
  public final String b(Context context) {
    // Returns "" when the wait is interrupted or when no provider exists for the current mode.
    if (this.awaitInit()) {
        nd signals = this.getActiveSignals();
        if (signals != null) {
            this.flushPending();
            return signals.b(toApplicationContext(context));
        }
    }
    return "";
  }

  @Override
  public final void c(int a, int b, int c) {
    nd signals = getActiveSignals();
    if (signals != null) {
        this.flushPending();
        signals.c(a, b, c);
    } else {
        this.pendingEvents.add(new Object[]{a, b, c});
    }
  }

  @Override
  public final String d(Context context, String param2String, View thisview, Activity param2Activity) {
    if (this.awaitInit()) {
      nd signals = getActiveSignals();
      // Flag e8 calls b2_2.f on the view, with 4 here and 2 in f, even when no provider exists.
      cy debugKey = ky.e8;
      if ((Boolean) s_2.c().b(debugKey)) {
        AdsRuntime.getUtils();
        b2_2.f(thisview, 4, null);
      }
      if (signals != null) {
          this.flushPending();
          return signals.d(toApplicationContext(context), param2String, thisview, param2Activity);
      }
    }
    return "";
  }

  @Override
  public final void e(MotionEvent event) {
    nd signals = this.getActiveSignals();
    if (signals != null) {
        this.flushPending();
        signals.e(event);
    } else {
      this.pendingEvents.add(new Object[]{event});
    }
  }

  @Override
  public final String f(Context context, View thisview, Activity param2Activity) {
    // With flag d8 on, this waits like b and d; with it off, it uses whatever provider exists now
    // and returns "" if there is none. In either case it neither flushes the queue nor converts
    // the context.
    cy firstKey = ky.d8;
      
    if ((Boolean) s_2.c().b(firstKey)) {
      if (this.awaitInit()) {
        nd signals = this.getActiveSignals();
        cy debugKey = ky.e8;
        if ((Boolean) s_2.c().b(debugKey)) {
          AdsRuntime.getUtils();
          b2_2.f(thisview, 2, null);
        }

        if (signals != null) {
          return signals.f(context, thisview, param2Activity);
        }
      }
    } else {
      nd signals = this.getActiveSignals();
      cy debugKey = ky.e8;
      if ((Boolean) s_2.c().b(debugKey)) {
        AdsRuntime.getUtils();
        b2_2.f(thisview, 2, null);
      }

      if (signals != null) {
        return signals.f(context, thisview, param2Activity);
      }
    }
    return "";
  }

  @Override
  public final String g(Context context, String param2String, View thisview) {
    return this.d(context, param2String, thisview, null);
  }
  
  /**
   * Builds a w13 from the version code read by b13.b and the Q1 flag, with a ForwardingListener so
   * its timings reach this logger. Its d(1) result becomes legacyMode.
   */
  protected final boolean initLegacy() {
    Context thatcontext = this.context;
    yz2 logger2 = this.logger;

    ForwardingListener listener = new ForwardingListener(this);
    Context thiscontext = this.context;

    int cachedVersionCode = b13.b(thatcontext, logger2);
    cy forceLegacyKey = ky.Q1;
    boolean forceLegacy = (Boolean) s_2.c().b(forceLegacyKey);

    return new w13(thiscontext, cachedVersionCode, listener, forceLegacy).d(1);
  }

  /**
   * Blocks with no timeout until run() finishes; an interrupt is logged and yields false.
   */
  public final boolean awaitInit() {
    try {
        this.initLatch.await();
        return true;
    } catch (InterruptedException e) {
        al0.h("Interrupted during GADSignals creation.", e);
        return false;
    }
  }


  /**
   * With useSecondary set and legacyMode false, 1 is returned whatever mode holds, so a mode of 2
   * still reads as 1.
   */
  protected final int getMode() {
    if (this.useSecondary && !this.legacyMode) {
        return 1;
    }
    return this.mode;
  }

  @Override
  public final void run() {
      try {

        cy legacyKey = ky.C2;
        if ((Boolean) s_2.c().b(legacyKey)) {
          this.legacyMode = initLegacy();
        }

        // flag is true only when config.r is set and flag Q0 is off; it is passed to both provider
        // factories.
        boolean configFlag = this.config.r;
        cy flagKey = ky.Q0;
        boolean isExportFlag = (Boolean) s_2.c().b(flagKey);
        boolean flag = false;
        if (!isExportFlag && configFlag) {
            flag = true;
        }

        // When getMode() masks a mode of 2 down to 1, rd is used, but a kd is still built on the
        // executor and its o() called; that kd is not stored.
        if (getMode() == 1) {
            this.initPrimarySignals(flag);
          if (this.mode == 2) {
              boolean flag1 = flag;
              this.executor.execute(
                      () -> {
                        long lambdaStart = System.currentTimeMillis();
                        try {
                          kd kdSignals = kd.h(this.originalConfig.o, toApplicationContext(this.appContext),
                                          flag1, this.prefetchEnabled);

                          kdSignals.o();
                        } catch (NullPointerException e1) {
                          logger.c(2027, System.currentTimeMillis() - lambdaStart, e1);
                        }
                      });
          }
        } else {
          long startTime = System.currentTimeMillis();
          try {
            kd kdSignals =
                    kd.h(
                            this.config.o,
                            toApplicationContext(this.context),
                            flag,
                            this.prefetchEnabled);
            secondary.set(kdSignals);
            // When reportMetrics is on and q() is false, the kd stays in secondary but mode drops
            // to 1, so getActiveSignals switches to a newly built rd.
            if (this.reportMetrics && !kdSignals.q()) {
              this.mode = 1;
              this.initPrimarySignals(flag);
            }
          } catch (NullPointerException e) {
            this.mode = 1;
            this.initPrimarySignals(flag);
            this.logger.c(2031, System.currentTimeMillis() - startTime, e);
          }
        }
      } finally {
        this.initLatch.countDown();
        // After this, context and config are null, so initPrimarySignals, which reads config.o,
        // can only run before this point.
        this.context = null;
        this.config = null;
      }
  }
}
