// Stand-in for Capacitor's Plugin base class: what a native plugin reaches of its host.
package com.getcapacitor;

import android.app.Activity;
import android.content.Context;

public class Plugin {
  protected Bridge bridge;

  void attach(Bridge bridge) {
    this.bridge = bridge;
  }

  public Bridge getBridge() {
    return bridge;
  }

  public Context getContext() {
    return bridge.getContext();
  }

  public Activity getActivity() {
    return bridge.getActivity();
  }

  public String getPluginName() {
    return bridge.nameOf(getClass());
  }

  /** Called once the bridge has created the plugin. */
  public void load() {}

  /** Called when the host activity is destroyed. */
  public void handleOnDestroy() {}

  /** Sends an event to the web app's listeners. */
  public void notifyListeners(String eventName, JSObject data) {
    bridge.triggerEvent(getPluginName(), eventName, data);
  }
}
