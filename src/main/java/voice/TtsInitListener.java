/*
 * When the engine finishes initialising, speaks the reply in Brazilian Portuguese. Each ending
 * path (failed init, failed speak, done, error) posts restartListening to the service's main
 * handler.
 */
package voice;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import app.lanleza.mobile.JerusaWakeService;
import java.util.Locale;

/** Speaks the web app's reply once the engine is ready, then lets the service listen again. */
public class TtsInitListener implements TextToSpeech.OnInitListener {
  private final JerusaWakeService service;
  private final String text;

  public TtsInitListener(JerusaWakeService service, String text) {
    this.service = service;
    this.text = text;
  }

  @Override
  public void onInit(int status) {
    TextToSpeech tts = service.tts;
    if (status != TextToSpeech.SUCCESS || tts == null) {
      // Posting keeps restartListening on the main handler's thread, whichever thread delivers
      // this callback.
      service.mainHandler.post(service::restartListening);
      return;
    }
    tts.setLanguage(new Locale("pt", "BR"));
    // Set before speak, so the onDone or onError for this utterance reaches the listener.
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {}

      @Override
      public void onDone(String utteranceId) {
        service.mainHandler.post(service::restartListening);
      }

      @Override
      public void onError(String utteranceId) {
        service.mainHandler.post(service::restartListening);
      }
    });
    // QUEUE_FLUSH drops any speech still queued; if the speak call itself fails, listening
    // restarts here.
    if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "jerusa-reply") != TextToSpeech.SUCCESS) {
      service.mainHandler.post(service::restartListening);
    }
  }
}
