/*
 * Adapts the c13 callbacks to the owning SignalsCollector's logger. Each start timestamp becomes
 * the milliseconds elapsed at call time, which is then forwarded to the logger's e (with the
 * message) or d.
 */
package app.ads;

import com.google.android.gms.internal.ads.c13;

final class ForwardingListener implements c13 {

  final SignalsCollector owner;

  ForwardingListener(SignalsCollector owner) {
    this.owner = owner;
  }

  @Override
  public final void a(int eventId, long startTime, String message) {
    SignalsCollector.getLogger(this.owner).e(eventId, System.currentTimeMillis() - startTime, message);
  }

  @Override
  public final void b(int eventId, long startTime) {
    SignalsCollector.getLogger(this.owner).d(eventId, System.currentTimeMillis() - startTime);
  }
}
