/*
 * Drives the JerusaWake plugin end to end through AppHost. Plugin methods are called with JSON,
 * and the test compares the resolve, reject and event lines the bridge reports. AppHost plays the
 * permissions, the recognised speech, the sound levels and the elapsed time. Status is read after
 * each step to follow the service's voiceState and pending command. State also lives outside the
 * activity: the jerusa_wake and jerusa_secure preferences, the AndroidKeyStore and the static
 * serviceActive flag. For that reason tearDown stops the activity, destroys any running service
 * and resets that flag after every test.
 */
package app.lanleza.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The JerusaWake jobs, called as the web app calls them through MainActivity's bridge. */
@RunWith(RobolectricTestRunner.class)
public class JerusaWakePluginTest {
  /**
   * Set by each test or by started(). It stays null in tests that never start the app, and
   * tearDown checks for that.
   */
  private AppHost host;

  @After
  public void tearDown() {
    // The activity is taken through pause, stop and destroy in lifecycle order before the service
    // is looked at.
    if (host != null) host.controller.pause().stop().destroy();
    JerusaWakeService running = host == null ? null : host.service(JerusaWakeService.class);
    // onDestroy is called directly because AppHost destroys only services that stopped themselves
    // or were stopped through the application.
    if (running != null) running.onDestroy();
    // serviceActive is static, so without this reset a running service's flag would carry into the
    // next test.
    JerusaWakeService.serviceActive = false;
  }

  private AppHost started() throws Exception {
    host = new AppHost(null);
    host.grant("microphone", true);
    // With the microphone granted, start must produce this single line, so no event comes out
    // during start-up.
    assertEquals(List.of("resolve JerusaWake.start {}"), host.call("JerusaWake", "start", "{}"));
    return host;
  }

  private JSONObject status() throws Exception {
    List<String> out = host.call("JerusaWake", "status", "{}");
    // The last line is used because events emitted while the call waited can come before the
    // resolve.
    String line = out.get(out.size() - 1);
    assertTrue(line, line.startsWith("resolve JerusaWake.status "));
    return new JSONObject(line.substring("resolve JerusaWake.status ".length()));
  }

  private SharedPreferences prefs() {
    // The file the plugin reads its pending command from; tests open it directly to set one up.
    return RuntimeEnvironment.getApplication().getSharedPreferences("jerusa_wake", Context.MODE_PRIVATE);
  }

  /** Wakes the service with a command and returns the id it was handed on with. */
  private String wakeWithCommand(String phrase) throws Exception {
    host.hear(phrase);
    // Giving the clock 400 ms lets the service act on the phrase; after that it reports processing
    // along with the command's id.
    host.advance(400);
    JSONObject status = status();
    assertEquals("processing", status.getString("voiceState"));
    return status.getString("pendingId");
  }

  @Test
  public void startStopStatusAndResume() throws Exception {
    host = new AppHost(null);
    // Without RECORD_AUDIO, start rejects with the permission message and emits nothing else.
    assertEquals(List.of("reject JerusaWake.start Permissão de microfone necessária."), host.call("JerusaWake", "start", "{}"));

    host.grant("microphone", true);
    assertEquals(List.of("resolve JerusaWake.start {}"), host.call("JerusaWake", "start", "{}"));
    JSONObject status = status();
    assertTrue(status.getBoolean("enabled"));
    assertTrue(status.getBoolean("optedIn"));
    assertEquals("idle", status.getString("voiceState"));
    assertEquals(3, status.getInt("nativeApiVersion"));
    // While the service runs, resumeIfEnabled has nothing to restart and reports attempted false.
    assertEquals(List.of("resolve JerusaWake.resumeIfEnabled {\"attempted\":false}"), host.call("JerusaWake", "resumeIfEnabled", "{}"));

    // The service dies while the user is still opted in: resume starts it again.
    host.service(JerusaWakeService.class).stopSelf();
    // pump sees the self-stop and destroys the service. enabled turns false, but resume still
    // attempts a restart, so the opt-in outlived the service.
    host.pump();
    assertFalse(status().getBoolean("enabled"));
    assertEquals(List.of("resolve JerusaWake.resumeIfEnabled {\"attempted\":true}"), host.call("JerusaWake", "resumeIfEnabled", "{}"));
    assertTrue(status().getBoolean("enabled"));

    // stop clears both enabled and optedIn and removes the service, so a later resume has nothing
    // to restart.
    assertEquals(List.of("resolve JerusaWake.stop {}"), host.call("JerusaWake", "stop", "{}"));
    status = status();
    assertFalse(status.getBoolean("enabled"));
    assertFalse(status.getBoolean("optedIn"));
    assertNull(host.service(JerusaWakeService.class));
    assertEquals(List.of("resolve JerusaWake.resumeIfEnabled {\"attempted\":false}"), host.call("JerusaWake", "resumeIfEnabled", "{}"));
  }

  @Test
  public void wakePhraseShowsOverlayAndHandsOnCommand() throws Exception {
    started();
    host.grant("overlay", true);
    // "Jerusalém" holds the name only inside a longer word, so the state stays idle.
    host.hear("Jerusalém fica longe");
    host.advance(400);
    assertEquals("idle", status().getString("voiceState"));

    // Before any clock runs, the overlay label already shows the listening text.
    host.hear("Ei, Jerusa, abrir mapa");
    JerusaWakeService service = host.service(JerusaWakeService.class);
    assertEquals("Jerusa ouvindo...", ((TextView) service.statusView.label).getText().toString());
    // Lines are counted from here, so the first line after the 400 ms is the command event.
    int from = host.lines.size();
    host.advance(400);
    String event = host.lines.get(from);
    assertTrue(event, event.startsWith("event JerusaWake.jerusaCommand "));
    // The payload starts at the first brace. The command arrives with the wake word and its comma
    // stripped.
    JSONObject command = new JSONObject(event.substring(event.indexOf('{')));
    assertEquals("abrir mapa", command.getString("command"));

    JSONObject status = status();
    assertEquals("abrir mapa", status.getString("pending"));
    assertEquals(command.getString("commandId"), status.getString("pendingId"));
    // The id in the event, the id in status and the service's own field must be the same id.
    assertEquals(service.currentCommandId, status.getString("pendingId"));

    // clearPending with a different id keeps the pending command; only the matching id removes it.
    host.call("JerusaWake", "clearPending", "{\"commandId\":\"another\"}");
    assertTrue(status().has("pending"));
    host.call("JerusaWake", "clearPending", "{\"commandId\":\"" + command.getString("commandId") + "\"}");
    assertFalse(status().has("pending"));
  }

  @Test
  public void pendingCommandIsHiddenAfterTwoMinutes() throws Exception {
    host = new AppHost(null);
    // pending_at lies 121 000 ms back, one second past two minutes, so status leaves out pending.
    prefs().edit().putString("pending_command", "abrir mapa").putString("pending_id", "1")
      .putLong("pending_at", System.currentTimeMillis() - 121_000).apply();
    assertFalse(status().has("pending"));
    // A fresh timestamp on the same stored entry makes it visible again, so its age alone decides.
    prefs().edit().putLong("pending_at", System.currentTimeMillis()).apply();
    assertEquals("abrir mapa", status().getString("pending"));
  }

  @Test
  public void wakeWordRules() {
    // The wake word is accepted after a leading interjection and in the gerusa spelling. It is
    // refused inside a longer word and, in this case, when five words come before it.
    assertTrue(JerusaWakeService.containsWakeWord("Ei, Jerusa"));
    assertTrue(JerusaWakeService.containsWakeWord("ô gerusa, que horas são"));
    assertFalse(JerusaWakeService.containsWakeWord("Jerusalém fica longe"));
    assertFalse(JerusaWakeService.containsWakeWord("um dois três quatro cinco jerusa"));
    // The wake word is dropped along with a following comma or colon, and accents are folded, so
    // preço becomes preco.
    assertEquals("abrir mapa", JerusaWakeService.stripWakeWord("Ei, Jerusa, abrir mapa"));
    assertEquals("preco do diesel", JerusaWakeService.stripWakeWord("Jerusa: preço do diesel"));
  }

  @Test
  public void spokenReplyIsSpokenThenListeningRestarts() throws Exception {
    started();
    String id = wakeWithCommand("Ei, Jerusa, abrir mapa");

    // Another id is accepted by the plugin but ignored by the service.
    host.call("JerusaWake", "speakFallback", "{\"commandId\":\"other\",\"response\":\"Tudo certo\"}");
    assertEquals("processing", status().getString("voiceState"));
    // A 301-character reply is rejected as invalid, while the short reply below is accepted and
    // spoken.
    String tooLong = "a".repeat(301);
    assertEquals(List.of("reject JerusaWake.speakFallback Resposta de voz inválida."),
      host.call("JerusaWake", "speakFallback", "{\"commandId\":\"" + id + "\",\"response\":\"" + tooLong + "\"}"));

    assertEquals(List.of("resolve JerusaWake.speakFallback {}"),
      host.call("JerusaWake", "speakFallback", "{\"commandId\":\"" + id + "\",\"response\":\"Tudo certo\"}"));
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("Tudo certo", shadowOf(tts).getLastSpokenText());
    // Finishing the utterance with the id jerusa-reply is what brings the service back to idle
    // once pump runs.
    shadowOf(tts).getUtteranceProgressListener().onDone("jerusa-reply");
    host.pump();
    assertEquals("idle", status().getString("voiceState"));
  }

  @Test
  public void completingTheCommandRestartsListening() throws Exception {
    started();
    String id = wakeWithCommand("Ei, Jerusa, abrir mapa");
    host.call("JerusaWake", "completeForegroundCommand", "{\"commandId\":\"other\"}");
    assertEquals("processing", status().getString("voiceState"));
    // A missing commandId is rejected outright, whereas a wrong one leaves the state untouched.
    assertEquals(List.of("reject JerusaWake.completeForegroundCommand Identificador de comando ausente."),
      host.call("JerusaWake", "completeForegroundCommand", "{}"));

    host.call("JerusaWake", "completeForegroundCommand", "{\"commandId\":\"" + id + "\"}");
    assertEquals("idle", status().getString("voiceState"));

    // With sound still present when the reply ends, capture stays open for the next request.
    id = null;
    JerusaWakeService service = host.service(JerusaWakeService.class);
    // The service's fields are set by hand to the values completion compares against, instead of
    // waking it by speech again.
    service.state = 2;
    service.currentCommandId = "2";
    // The level is reported before completion so that the service sees sound while the reply ends.
    host.soundLevel(5f);
    host.call("JerusaWake", "completeForegroundCommand", "{\"commandId\":\"2\"}");
    assertEquals("listening", status().getString("voiceState"));
  }

  @Test
  public void overlayTestShowsWindowForThreeSeconds() throws Exception {
    host = new AppHost(null);
    // Without overlay permission, the test window is refused.
    assertEquals(List.of("reject JerusaWake.testOverlay Permita a janela flutuante para testar."),
      host.call("JerusaWake", "testOverlay", "{}"));
    host.call("JerusaWake", "openOverlaySettings", "{}");
    // The system overlay settings screen opens for this app's package, read back as action plus
    // data URI.
    assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION + " package:app.lanleza.mobile", host.nextStartedActivity());

    host.grant("overlay", true);
    // The window count is taken first, so the check does not depend on windows already shown.
    int windows = overlayWindows();
    assertEquals(List.of("resolve JerusaWake.testOverlay {\"shown\":true}"), host.call("JerusaWake", "testOverlay", "{}"));
    assertEquals(windows + 1, overlayWindows());
    // After 3000 ms on the main-thread clock, the window is removed again.
    host.advance(3000);
    assertEquals(windows, overlayWindows());
  }

  private int overlayWindows() {
    // Windows are counted through the test shadow of the application's WindowManager.
    Object windows = RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class);
    return ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().size();
  }

  @Test
  public void authTokenIsStoredSealed() throws Exception {
    host = new AppHost(null);
    assertEquals(List.of("resolve JerusaWake.setAuthToken {}"), host.call("JerusaWake", "setAuthToken", "{\"token\":\"sessao-123\"}"));
    String stored = RuntimeEnvironment.getApplication().getSharedPreferences("jerusa_secure", Context.MODE_PRIVATE).getString("auth_token", null);
    assertNotNull(stored);
    // The stored value never contains the plain token.
    assertFalse(stored.contains("sessao-123"));
    // The stored value is two Base64 parts joined by a colon: the GCM IV, then the ciphertext.
    String[] parts = stored.split(":");
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    keyStore.load(null);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // Decrypting with the AndroidKeyStore key lanleza_auth_token and a 128-bit tag must give back
    // the token.
    cipher.init(Cipher.DECRYPT_MODE, (SecretKey) keyStore.getKey("lanleza_auth_token", null),
      new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
    assertEquals("sessao-123", new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8));

    // A 4097-character token is refused as an invalid session.
    assertEquals(List.of("reject JerusaWake.setAuthToken Sessão inválida"),
      host.call("JerusaWake", "setAuthToken", "{\"token\":\"" + "t".repeat(4097) + "\"}"));
  }

  @Test
  public void hourMeterLaunchIsConsumedOnce() throws Exception {
    // This extra is what makes consumeHorometerLaunch answer true. The answer is given once, and
    // the next call gets false.
    Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("lanleza_capture_horometer", true);
    host = new AppHost(launch);
    assertEquals(List.of("resolve JerusaWake.consumeHorometerLaunch {\"open\":true}"), host.call("JerusaWake", "consumeHorometerLaunch", "{}"));
    assertEquals(List.of("resolve JerusaWake.consumeHorometerLaunch {\"open\":false}"), host.call("JerusaWake", "consumeHorometerLaunch", "{}"));

    // Brought back by the photo notification.
    host.newIntent(launch);
    // A new intent carrying the same extra sets the flag again for one more read.
    assertEquals(List.of("resolve JerusaWake.consumeHorometerLaunch {\"open\":true}"), host.call("JerusaWake", "consumeHorometerLaunch", "{}"));
  }
}
