// Stand-in for Capacitor's BridgeActivity: the activity that hosts the web app and its plugins: the
// npm plugins that assets/capacitor.plugins.json names (as `cap sync` writes it), then the registered ones.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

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
    List<Class<? extends Plugin>> plugins = packagedPlugins();
    plugins.addAll(initialPlugins);
    bridge = new Bridge(this, plugins);
  }

  /** The plugin classes that assets/capacitor.plugins.json lists; none when there is no such file. */
  private List<Class<? extends Plugin>> packagedPlugins() {
    List<Class<? extends Plugin>> plugins = new ArrayList<>();
    try (InputStream in = getAssets().open("capacitor.plugins.json")) {
      JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      for (int i = 0; i < entries.length(); i++) {
        plugins.add(Class.forName(entries.getJSONObject(i).getString("classpath")).asSubclass(Plugin.class));
      }
    } catch (FileNotFoundException e) {
      return plugins;
    } catch (IOException | JSONException | ClassNotFoundException e) {
      throw new IllegalStateException("Cannot read capacitor.plugins.json", e);
    }
    return plugins;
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
