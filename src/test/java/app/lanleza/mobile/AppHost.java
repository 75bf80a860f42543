package app.lanleza.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import device.AndroidKeyStoreProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The Android side of the app under Robolectric, for the start command and the tests: it starts
 * MainActivity through its lifecycle, runs the services the app starts and stops, plays the
 * device's part (permissions, speech heard, the speech engine) and records each answer the web app
 * would receive, one line each.
 */
public class AppHost {
  public final List<String> lines = java.util.Collections.synchronizedList(new ArrayList<>());
  private final Set<PluginCall> answered = java.util.concurrent.ConcurrentHashMap.newKeySet();
  public final ActivityController<MainActivity> controller;
  public final MainActivity activity;
  private final Application app;
  private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
  private final List<TextToSpeech> initialised = new ArrayList<>();
  private int startId;

  public AppHost(Intent launch) {
    app = RuntimeEnvironment.getApplication();
    AndroidKeyStoreProvider.install();
    // Animation frames come only as the clock is advanced, so the overlay's endless wave cannot run
    // time forward by itself.
    ShadowChoreographer.setPaused(true);
    ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
    shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    controller = Robolectric.buildActivity(MainActivity.class, launch == null ? new Intent(app, MainActivity.class) : launch);
    activity = controller.setup().get();
    activity.getBridge().addListener(new Bridge.Listener() {
      @Override
      public void onResolve(PluginCall call, JSObject data) {
        lines.add("resolve " + call.getPluginId() + "." + call.getMethodName() + " " + (data == null ? "{}" : data.toString()));
        answered.add(call);
      }

      @Override
      public void onReject(PluginCall call, String message, String code, Exception error) {
        lines.add("reject " + call.getPluginId() + "." + call.getMethodName() + " " + message);
        answered.add(call);
      }

      @Override
      public void onEvent(String pluginName, String eventName, JSObject data) {
        lines.add("event " + pluginName + "." + eventName + " " + data);
      }
    });
    pump();
  }

  /** The device's settings: "microphone" or "overlay", granted or not. */
  public void grant(String what, boolean granted) {
    ShadowApplication shadow = shadowOf(app);
    if (what.equals("microphone")) {
      if (granted) shadow.grantPermissions(android.Manifest.permission.RECORD_AUDIO);
      else shadow.denyPermissions(android.Manifest.permission.RECORD_AUDIO);
    } else if (what.equals("overlay")) {
      ShadowSettings.setCanDrawOverlays(granted);
    } else {
      throw new IllegalArgumentException("Unknown setting " + what);
    }
  }

  /**
   * Calls a plugin method as the web app does and, like JS awaiting its promise, lets the app's
   * clock run (up to 5 s) until the call is answered; returns the lines given meanwhile.
   */
  public List<String> call(String plugin, String method, String json) throws JSONException {
    int from = lines.size();
    PluginCall call = activity.getBridge().callPluginMethod(plugin, method, new JSObject(json == null || json.isEmpty() ? "{}" : json));
    pump();
    for (int waited = 0; !answered.contains(call) && waited < 5000; waited += 100) advance(100);
    // A plugin that answers from a worker thread (file or network I/O) takes real time: up to 5 s more.
    for (long end = System.currentTimeMillis() + 5000; !answered.contains(call) && System.currentTimeMillis() < end; ) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
      pump();
    }
    return new ArrayList<>(lines.subList(from, lines.size()));
  }

  /** The speech recognizer hears these candidates (best first). */
  public void hear(String... candidates) {
    SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    if (recognizer == null) throw new IllegalStateException("No speech recognizer is listening");
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(candidates)));
    shadowOf(recognizer).triggerOnResults(results);
    pump();
  }

  /** The recognizer measures this sound level. */
  public void soundLevel(float rmsdB) {
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnRmsChanged(rmsdB);
    pump();
  }

  /** Lets this much time pass on the main thread's clock. */
  public void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    pump();
  }

  /** Delivers a new intent to the running activity, as a notification tap does. */
  public void newIntent(Intent intent) {
    controller.newIntent(intent);
    pump();
  }

  @SuppressWarnings("unchecked")
  public <T extends Service> T service(Class<T> type) {
    ServiceController<? extends Service> c = services.get(type);
    return c == null ? null : (T) c.get();
  }

  /** Runs what is due: services started or stopped, the speech engine's start-up, main-thread work. */
  public void pump() {
    ShadowApplication shadow = shadowOf(app);
    for (int round = 0; round < 50; round++) {
      boolean busy = false;
      Intent started;
      while ((started = shadow.getNextStartedService()) != null) {
        busy = true;
        startService(started);
      }
      Intent stopped;
      while ((stopped = shadow.getNextStoppedService()) != null) {
        busy = true;
        destroyService(stopped.getComponent());
      }
      for (Map.Entry<Class<?>, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
        if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
          busy = true;
          services.remove(e.getKey());
          e.getValue().destroy();
        }
      }
      JerusaWakeService wake = service(JerusaWakeService.class);
      if (wake != null && !wake.worker.isShutdown()) {
        try {
          // The service hands commands on from its worker thread: let it finish first.
          wake.worker.submit(() -> {}).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }
      TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
      if (tts != null && !initialised.contains(tts)) {
        busy = true;
        initialised.add(tts);
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
      }
      // A broadcast sent from a worker thread reaches the main thread a moment later (within a frame): 20 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      if (!busy) return;
    }
  }

  @SuppressWarnings("unchecked")
  private void startService(Intent intent) {
    try {
      Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
      ServiceController<? extends Service> c = services.get(type);
      if (c == null) {
        c = Robolectric.buildService(type, intent).create();
        services.put(type, c);
      }
      c.withIntent(intent).startCommand(0, ++startId);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private void destroyService(ComponentName component) {
    for (Map.Entry<Class<?>, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
      if (e.getKey().getName().equals(component.getClassName())) {
        services.remove(e.getKey());
        e.getValue().destroy();
      }
    }
  }

  /** The activity the app asked the system to open, if any: its action and data. */
  public String nextStartedActivity() {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getAction() + " " + intent.getData();
  }
}
