/*
 * Bridges a web layer to a native voice-listening service (JerusaWakeService) through Capacitor
 * plugin methods that start, stop, inspect and resume it, and that pass spoken responses and
 * command completions back to it as service intents. Plugin and service share state through the
 * "jerusa_wake" SharedPreferences file, whose flags include enabled, user_opted_in, last_error,
 * voice_state and pending_command, along with the static JerusaWakeService.serviceActive. start
 * clears the enabled flag, launches the service and checks the flag again 1400 ms later, so
 * success is reported only if the flag has become true in that window. load registers a broadcast
 * receiver for the JERUSA_COMMAND action, and handleOnDestroy unregisters it.
 */
package app.lanleza.mobile;

import app.geolocation.ActionReceiver;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.speech.SpeechRecognizer;

import app.overlay.FloatingWakeOverlay;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;

import compat.ServiceStarter;
import compat.PermissionUtil;

import channels.ChannelFactory;

import tasks.OverlayDismissTask;
import security.SecureStore;

@CapacitorPlugin(
  name = "JerusaWake",
  permissions = {
    @Permission(strings = { Manifest.permission.RECORD_AUDIO }, alias = "microphone")
  }
)
public class JerusaWakePlugin extends Plugin {
  // Set once the receiver is registered in load, so handleOnDestroy unregisters it only after a
  // registration and not twice.
  private boolean registered = false;

  // The one receiver instance is registered in load and unregistered in handleOnDestroy, so both
  // calls must use this same object.
  private final BroadcastReceiver listener = new ActionReceiver(7, this);

  @Override
  public void load() {
    SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
    // Restores the opt-in flag when the service was last marked enabled and the microphone is
    // still granted; load never clears the flag.
    if (prefs.getBoolean("enabled", false) && PermissionUtil.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
      prefs.edit().putBoolean("user_opted_in", true).apply();
    }
    IntentFilter filter = new IntentFilter("app.lanleza.mobile.JERUSA_COMMAND");
    // On API 33 and above, registration goes through ChannelFactory; older versions use the plain
    // Context call.
    if (Build.VERSION.SDK_INT >= 33) {
      ChannelFactory.registerReceiver(getContext(), listener, filter);
    } else {
      getContext().registerReceiver(listener, filter);
    }
    registered = true;
  }

  @Override
  public void handleOnDestroy() {
    if (registered) {
      // Any exception from unregistering is swallowed, and the flag is still reset.
      try { getContext().unregisterReceiver(listener); } catch (Exception ignored) {}
      registered = false;
    }
  }

  @PluginMethod
  public void start(PluginCall call) {
    if (PermissionUtil.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
      call.reject("Permissão de microfone necessária.", null, null, null);
      return;
    }
    if (!SpeechRecognizer.isRecognitionAvailable(getContext())) {
      call.reject("Reconhecimento de voz indisponível. Ative os serviços de reconhecimento de fala do Android.", null, null, null);
      return;
    }
    try {
      SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
      // When the service is already marked enabled and is live, start only records the opt-in and
      // resolves without launching again.
      if (prefs.getBoolean("enabled", false) && JerusaWakeService.serviceActive) {
        prefs.edit().putBoolean("user_opted_in", true).apply();
        call.resolve();
        return;
      }
      Intent intent = new Intent(getContext(), JerusaWakeService.class);
      // Clearing enabled before the launch makes the delayed check below reflect this start and
      // not a stale true; removing last_error keeps an old error from being reported as this
      // start's failure.
      getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("enabled", false)
        .remove("last_error")
        .remove("listening_at")
        .apply();
      if (Build.VERSION.SDK_INT >= 26) {
        ServiceStarter.startForegroundService(getContext(), intent);
      } else {
        getContext().startService(intent);
      }
      // Give the service time to come up before reporting whether it is enabled.
      new Handler(Looper.getMainLooper()).postDelayed(() -> {
        // Reads the same prefs instance 1400 ms later on the main thread; only a true enabled flag
        // resolves the call.
        if (prefs.getBoolean("enabled", false)) {
          prefs.edit().putBoolean("user_opted_in", true).apply();
          call.resolve();
          return;
        }
        // Rejects with the stored last_error if one was written during startup, otherwise with the
        // default text.
        call.reject(prefs.getString("last_error", "O serviço da Jerusa não iniciou. Confira as permissões do Android."), null, null, null);
      }, 1400);
    } catch (Exception error) {
      // Only failures raised while starting the service land here; the delayed check runs later,
      // outside this try.
      call.reject("Não foi possível iniciar a Jerusa.", null, error, null);
    }
  }

  @PluginMethod
  public void stop(PluginCall call) {
    // Clearing the opt-in keeps resumeIfEnabled from restarting the service; the enabled flag is
    // left as it is.
    getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE)
      .edit()
      .putBoolean("user_opted_in", false)
      .apply();
    getContext().stopService(new Intent(getContext(), JerusaWakeService.class));
    call.resolve();
  }

  @PluginMethod
  public void status(PluginCall call) {
    SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
    JSObject ret = new JSObject();
    // Enabled is reported true only when both the stored flag and the live static serviceActive
    // agree.
    ret.put("enabled", prefs.getBoolean("enabled", false) && JerusaWakeService.serviceActive);
    ret.put("optedIn", prefs.getBoolean("user_opted_in", false));
    ret.put("nativeApiVersion", 3);
    ret.put("supportsBackgroundActions", true);
    ret.put("supportsOverlay", true);
    ret.put("overlayGranted", Settings.canDrawOverlays(getContext()));
    ret.put("lastOverlayError", prefs.getString("last_overlay_error", ""));
    ret.put("voiceState", prefs.getString("voice_state", "idle"));
    ret.put("listeningAt", prefs.getLong("listening_at", 0));
    ret.put("lastError", prefs.getString("last_error", ""));
    ret.put("recognitionError", prefs.getInt("last_recognition_error", 0));
    ret.put("recognitionErrorAt", prefs.getLong("recognition_error_at", 0));
    String pending = prefs.getString("pending_command", "");
    long pendingAt = prefs.getLong("pending_at", 0);
    // A pending command is reported only within 120,000 ms of pending_at: stored 100,000 ms ago it
    // is included, 130,000 ms ago it is omitted. Stale entries are not removed here.
    if (!pending.isEmpty() && System.currentTimeMillis() - pendingAt < 120_000) {
      ret.put("pending", pending);
      ret.put("pendingId", prefs.getString("pending_id", ""));
    }
    call.resolve(ret);
  }

  @PluginMethod
  public void openOverlaySettings(PluginCall call) {
    // With permission already granted, no settings screen is opened.
    if (Settings.canDrawOverlays(getContext())) {
      call.resolve();
      return;
    }
    try {
      Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getContext().getPackageName()));
      try {
        // If the overlay permission screen can't be launched, the app details screen is tried; a
        // failure there falls to the outer catch.
        getActivity().startActivity(intent);
      } catch (Exception launchError) {
        // Fall back to the app details screen.
        Intent fallback = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getContext().getPackageName()));
        getActivity().startActivity(fallback);
      }
      call.resolve();
    } catch (Exception error) {
      call.reject("Abra as configurações do Trelvo para autorizar a janela flutuante.", null, error, null);
    }
  }

  @PluginMethod
  public void testOverlay(PluginCall call) {
    if (!Settings.canDrawOverlays(getContext())) {
      call.reject("Permita a janela flutuante para testar.", null, null, null);
      return;
    }

    // The overlay is created and shown on the UI thread, and the call is settled inside this
    // block, after status returns.
    getActivity().runOnUiThread(() -> {
      FloatingWakeOverlay wakeOverlay = new FloatingWakeOverlay(getContext());
      if (!wakeOverlay.showOverlay("Janela da Jerusa funcionando")) {
        // On failure, the message comes from last_overlay_error if one is stored, otherwise from
        // the default text.
        call.reject(getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE)
          .getString("last_overlay_error", "A janela flutuante não abriu."), null, null, null);
        return;
      }
      // The shown overlay is handed to a task posted 3000 ms later on the main looper.
      new Handler(Looper.getMainLooper()).postDelayed(new OverlayDismissTask(2, wakeOverlay), 3000L);
      JSObject ret = new JSObject();
      ret.put("shown", true);
      call.resolve(ret);
    });
  }

  @PluginMethod
  public void setAuthToken(PluginCall call) {
    String token = call.getString("token", "");
    // Tokens longer than 4096 characters are rejected; an empty token passes through to
    // SecureStore.
    if (token != null && token.length() > 4096) {
      call.reject("Sessão inválida", null, null, null);
      return;
    }
    try {
      SecureStore.saveAuthToken(getContext(), token);
      call.resolve();
    } catch (Exception error) {
      call.reject("Não foi possível proteger a sessão.", null, error, null);
    }
  }

  @PluginMethod
  public void clearPending(PluginCall call) {
    String id = call.getString("commandId", "");
    SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
    // Pending data is removed only when the given id equals the stored pending_id. A missing or
    // mismatched id still resolves, so the caller can't tell whether anything was cleared.
    if (id != null && !id.isEmpty() && id.equals(prefs.getString("pending_id", ""))) {
      prefs.edit().remove("pending_id").remove("pending_command").remove("pending_at").apply();
    }
    call.resolve();
  }

  @PluginMethod
  public void speakFallback(PluginCall call) {
    String commandId = call.getString("commandId", "");
    String response = call.getString("response", "");
    // Requires a command id and a non-blank response of at most 300 characters.
    if (commandId == null || commandId.isEmpty() || response == null || response.trim().isEmpty() || response.length() > 300) {
      call.reject("Resposta de voz inválida.", null, null, null);
      return;
    }
    try {
      Intent intent = new Intent(getContext(), JerusaWakeService.class);
      // The action string selects the request inside the service; it is sent with startService,
      // not as a foreground start.
      intent.setAction("app.lanleza.mobile.JERUSA_FOREGROUND_TTS");
      intent.putExtra("commandId", commandId);
      intent.putExtra("response", response);
      getContext().startService(intent);
      call.resolve();
    } catch (Exception error) {
      call.reject("A voz nativa não pôde iniciar.", null, error, null);
    }
  }

  @PluginMethod
  public void completeForegroundCommand(PluginCall call) {
    String id = call.getString("commandId", "");
    if (id == null || id.isEmpty()) {
      call.reject("Identificador de comando ausente.", null, null, null);
      return;
    }
    try {
      Intent intent = new Intent(getContext(), JerusaWakeService.class);
      // Sends the completion for the given command id to the service as a separate action.
      intent.setAction("app.lanleza.mobile.JERUSA_FOREGROUND_COMPLETE");
      intent.putExtra("commandId", id);
      getContext().startService(intent);
      call.resolve();
    } catch (Exception error) {
      call.reject("Não foi possível confirmar término da resposta.", null, error, null);
    }
  }

  @PluginMethod
  public void resumeIfEnabled(PluginCall call) {
    SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
    JSObject ret = new JSObject();
    // No attempt is made when the user has not opted in or the service is already live; the result
    // is attempted false, not an error.
    if (!prefs.getBoolean("user_opted_in", false) || JerusaWakeService.serviceActive) {
      ret.put("attempted", false);
      call.resolve(ret);
      return;
    }
    // Missing microphone permission or recognition also resolves with attempted false, unlike
    // start, which rejects.
    if (PermissionUtil.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED || !SpeechRecognizer.isRecognitionAvailable(getContext())) {
      ret.put("attempted", false);
      call.resolve(ret);
      return;
    }
    try {
      Intent intent = new Intent(getContext(), JerusaWakeService.class);
      if (Build.VERSION.SDK_INT >= 26) ServiceStarter.startForegroundService(getContext(), intent); else getContext().startService(intent);
      // attempted true means only that the start request was issued, not that the service came up.
      ret.put("attempted", true);
      call.resolve(ret);
    } catch (Exception error) {
      call.reject("Não foi possível retomar a escuta. Abra a Jerusa para conferir as permissões.", null, error, null);
    }
  }

  @PluginMethod
  public void consumeHorometerLaunch(PluginCall call) {
    SharedPreferences prefs = getContext().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
    long requestedAt = prefs.getLong("horometer_capture_requested_at", 0);
    // The launch request counts only within 180,000 ms of being stored: stored 60,000 ms ago gives
    // open true.
    boolean open = requestedAt > 0 && System.currentTimeMillis() - requestedAt < 180000;
    // The timestamp is removed whatever the result, so a second call returns open false.
    prefs.edit().remove("horometer_capture_requested_at").apply();
    JSObject ret = new JSObject();
    ret.put("open", open);
    call.resolve(ret);
  }
}
