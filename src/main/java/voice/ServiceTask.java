package voice;

import android.content.Intent;
import android.speech.RecognizerIntent;
import app.lanleza.mobile.JerusaWakeService;

/**
 * The wake service's timed steps: kind 3 starts a listen, kinds 0 and 2 end a capture that heard
 * nothing in time (after the wake phrase, and after a reply), kind 1 resumes listening when text to
 * speech could not start, kind 4 gives the sound back once the service has been idle.
 */
public class ServiceTask implements Runnable {
  private final JerusaWakeService service;
  private final int kind;

  public ServiceTask(JerusaWakeService service, int kind) {
    this.service = service;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
      case 2:
        if (!service.enabled || service.state != 1) return;
        service.state = 0;
        service.statusView.dismissOverlay();
        service.prefs().edit().putString("voice_state", "idle").apply();
        service.scheduleListen(600);
        break;
      case 1:
        service.restartListening();
        break;
      case 3:
        listen();
        break;
      case 4:
        service.setAudioMuted(false);
        break;
      default:
        break;
    }
  }

  private void listen() {
    if (!service.enabled || service.state == 2 || service.recognizer == null) return;
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR");
    intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);
    intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, service.getPackageName());
    try {
      if (service.recognizing) service.recognizer.cancel();
      service.recognizer.startListening(intent);
      service.recognizing = true;
    } catch (Exception error) {
      service.recognizing = false;
      service.scheduleListen(1000);
    }
  }
}
