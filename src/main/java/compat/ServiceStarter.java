package compat;

import android.content.Context;
import android.content.Intent;

/** Starts a service that will call startForeground, as API 26 and later require. */
public final class ServiceStarter {
  private ServiceStarter() {}

  public static void startForegroundService(Context context, Intent intent) {
    context.startForegroundService(intent);
  }
}
