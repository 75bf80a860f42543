package app.geolocation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.lanleza.mobile.JerusaWakePlugin;
import com.getcapacitor.JSObject;

/** Kind 7: passes the wake service's JERUSA_COMMAND broadcast to the web app as a plugin event. */
public class ActionReceiver extends BroadcastReceiver {
  private final int kind;
  private final Object target;

  public ActionReceiver(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (kind != 7) return;
    JSObject data = new JSObject();
    data.put("command", intent.getStringExtra("command"));
    data.put("commandId", intent.getStringExtra("commandId"));
    ((JerusaWakePlugin) target).notifyListeners("jerusaCommand", data);
  }
}
