package app.lanleza.mobile;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeScreen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: the app under Robolectric. It starts MainActivity, then reads the web app's
 * calls from standard input, one a line, and prints each answer (resolve, reject, event) as a line.
 *
 * <pre>
 * Plugin.method {json}       a JS call, e.g. JerusaWake.status {}
 * grant microphone|overlay   the user grants a permission (deny ... takes it back)
 * say text[|text...]         the speech recognizer hears these candidates
 * wait ms                    time passes
 * open extra                 the app is brought back with this boolean extra (a notification tap)
 * screen                     prints the Compose tree in front
 * click text                 clicks the Compose node showing this text
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Request.method(AppConsole.class, "run"));
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    AppHost host = new AppHost(null);
    System.out.println("started " + host.activity.getClass().getName());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while ((line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      int from = host.lines.size();
      try {
        handle(host, line);
      } catch (Exception e) {
        System.out.println("error " + e);
      }
      for (String out : host.lines.subList(from, host.lines.size())) System.out.println(out);
      String opened;
      while ((opened = host.nextStartedActivity()) != null) System.out.println("opened " + opened);
      System.out.flush();
    }
  }

  private static void handle(AppHost host, String line) throws Exception {
    String[] parts = line.split("\\s+", 2);
    String rest = parts.length > 1 ? parts[1] : "";
    switch (parts[0]) {
      case "grant":
      case "deny":
        host.grant(rest, parts[0].equals("grant"));
        System.out.println("ok " + line);
        return;
      case "say":
        host.hear(rest.split("\\|"));
        return;
      case "wait":
        host.advance(Long.parseLong(rest));
        return;
      case "screen":
        System.out.println(ComposeScreen.tree());
        return;
      case "click":
        System.out.println(ComposeScreen.click(rest) ? "clicked " + rest : "no clickable node " + rest);
        return;
      case "open":
        host.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(rest, true));
        System.out.println("ok " + line);
        return;
      default:
        int dot = parts[0].indexOf('.');
        if (dot < 0) throw new IllegalArgumentException("expected Plugin.method {json}: " + line);
        host.call(parts[0].substring(0, dot), parts[0].substring(dot + 1), rest);
    }
  }
}
