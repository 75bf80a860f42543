package app.lanleza.mobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * The app's start: the Capacitor activity that hosts the web app and its native plugins. The
 * service's photo notification opens it with {@code lanleza_capture_horometer}; the time of that
 * request is recorded for the web app's consumeHorometerLaunch.
 */
public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    registerPlugin(JerusaWakePlugin.class);
    super.onCreate(savedInstanceState);
    recordHorometerRequest(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    recordHorometerRequest(intent);
  }

  private void recordHorometerRequest(Intent intent) {
    if (intent == null || !intent.getBooleanExtra("lanleza_capture_horometer", false)) return;
    getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE)
      .edit()
      .putLong("horometer_capture_requested_at", System.currentTimeMillis())
      .apply();
  }
}
