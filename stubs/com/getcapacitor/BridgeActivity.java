// Stand-in for Capacitor's BridgeActivity: the activity that hosts the web app and its plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  protected Bridge bridge;
  private final List<Class<? extends Plugin>> initialPlugins = new ArrayList<>();

  /** Registers a plugin; call before {@code super.onCreate}. */
  public void registerPlugin(Class<? extends Plugin> plugin) {
    initialPlugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new Bridge(this, initialPlugins);
  }

  public Bridge getBridge() {
    return bridge;
  }

  @Override
  protected void onDestroy() {
    if (bridge != null) bridge.onDestroy();
    super.onDestroy();
  }
}
