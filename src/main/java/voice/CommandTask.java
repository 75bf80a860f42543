package voice;

import android.content.Intent;
import app.lanleza.mobile.JerusaWakeService;
import java.text.Normalizer;
import java.util.Locale;
import java.util.UUID;

/**
 * Kind 1 submits the command heard with the wake phrase. Kind 0 (on the service's worker) hands a
 * submitted command to the web app: it is stored as pending under a fresh id, which the service
 * keeps as the command being handled, broadcast as JERUSA_COMMAND, and shown as a prompt; a
 * command about the hour-meter offers to photograph it.
 */
public class CommandTask implements Runnable {
  public static final String ACTION_COMMAND = "app.lanleza.mobile.JERUSA_COMMAND";

  private final JerusaWakeService service;
  private final String text;
  private final int kind;

  public CommandTask(JerusaWakeService service, String text, int kind) {
    this.service = service;
    this.text = text;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 1) {
      service.submitCommand(text);
      return;
    }
    if (kind != 0 || !service.enabled) return;
    String command = text.trim();
    String id = UUID.randomUUID().toString();
    service.currentCommandId = id;
    service.prefs().edit()
      .putString("pending_command", command)
      .putString("pending_id", id)
      .putLong("pending_at", System.currentTimeMillis())
      .apply();
    Intent broadcast = new Intent(ACTION_COMMAND)
      .setPackage(service.getPackageName())
      .putExtra("command", command)
      .putExtra("commandId", id);
    service.sendBroadcast(broadcast);
    String plain = Normalizer.normalize(command.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("[\\p{M}]", "");
    service.showNotification("Jerusa recebeu seu pedido", command, plain.contains("horimetro"));
  }
}
