/*
 * Runs a foreground microphone service that loops Android speech recognition, waiting for a wake
 * phrase ("jerusa" or "gerusa" within the first five words), then captures one spoken command and
 * hands it off for processing. The state field drives the flow: results in state 0 are checked for
 * the wake phrase, results in state 1 become the command, and results in state 2 are ignored while
 * the command runs on a single worker thread. Intents carrying the matching command id later
 * either speak a response or call restartListening. Progress is mirrored into the jerusa_wake
 * preferences and a floating overlay, and every delayed step is posted to one main-thread handler
 * that onDestroy clears.
 */
package app.lanleza.mobile;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.overlay.FloatingWakeOverlay;

import notification.NoticeBuilder;

import foreground.ForegroundHelper;

import channels.ChannelFactory;

import tasks.OverlayDismissTask;

import voice.CommandTask;
import voice.ServiceTask;
import voice.TtsInitListener;

public class JerusaWakeService extends Service implements RecognitionListener {
  /**
   * Static, so other components can read it without binding; set only after recognition starts
   * successfully and cleared in onDestroy.
   */
  public static volatile boolean serviceActive = false;
  private static final int NOTIFICATION_ID = 2107;
  private static final int PROMPT_NOTIFICATION_ID = 2108;
  /**
   * Delay before a command spoken in the same utterance as the wake phrase is handed to
   * CommandTask.
   */
  private static final int SEND_DELAY_MS = 320;
  /**
   * Timeout armed when the wake phrase is heard; 45000 ms is used instead when restartListening
   * keeps capturing.
   */
  private static final int WAKE_LISTEN_TIMEOUT_MS = 9000;
  private static final int LISTEN_TIMEOUT_MS = 45000;
  /**
   * Minimum gap between two accepted wake phrases, checked against lastWakeAt in onResults.
   */
  private static final int WAKE_COOLDOWN_MS = 3500;
  public Handler mainHandler;
  public SpeechRecognizer recognizer;
  public TextToSpeech tts;
  public MediaPlayer player;
  public FloatingWakeOverlay statusView;
  public Runnable listenTimeout;
  public File tempFile;
  public boolean enabled = false;
  public int state = 0; // 0 idle/listening for wake phrase, 1 capturing command, 2 processing
  /**
   * lastWakeAt is when the last wake phrase was accepted; cooldownUntil is an absolute time before
   * which wake phrases are ignored, set by restartListening.
   */
  public long lastWakeAt = 0L, cooldownUntil = 0L;
  public boolean recognizing = false;
  /**
   * Last decibel value from onRmsChanged; restartListening reads it to decide whether speech is
   * still going on.
   */
  public volatile double rmsLevel = 0;
  public volatile String currentCommandId; // the command handed to the web app, set by CommandTask
  public final ExecutorService worker = Executors.newSingleThreadExecutor();
  /**
   * Used only as a flag (0 or 1) so setAudioMuted applies each mute or unmute once.
   */
  public int audioMuteLevel = 0;

  @Override public void onCreate(){
    super.onCreate();
    mainHandler = new Handler(Looper.getMainLooper());
    statusView = new FloatingWakeOverlay(this);
    // NotificationChannel exists only from API 26, so older devices skip channel creation
    // entirely.
    if(Build.VERSION.SDK_INT>=26){
      NotificationManager m=getSystemService(NotificationManager.class);
      NotificationChannel c=ChannelFactory.createListeningChannel();
      ChannelFactory.configureListeningChannel(c);
      m.createNotificationChannel(c);
      NotificationChannel vr=ChannelFactory.createPromptChannel();
      ChannelFactory.configurePromptChannel(vr);
      ChannelFactory.applyPromptAlerts(vr);
      ChannelFactory.applyPromptVisibility(vr);
      m.createNotificationChannel(vr);
    }
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId){
    // The three action intents are handled before the enabled check, so they still work while the
    // service is already running.
    if(intent != null && "app.lanleza.mobile.STOP_JERUSA".equals(intent.getAction())){
      stopSelf();
      return START_NOT_STICKY;
    }

    if(intent != null && "app.lanleza.mobile.JERUSA_FOREGROUND_COMPLETE".equals(intent.getAction())){
      String commandId = intent.getStringExtra("commandId");
      // Only the completion for the command currently being processed is accepted; late or
      // duplicate completions for older ids are dropped.
      if(!enabled || state != 2 || commandId == null || !commandId.equals(currentCommandId)) return START_NOT_STICKY;
      restartListening();
      return START_NOT_STICKY;
    }

    if(intent != null && "app.lanleza.mobile.JERUSA_FOREGROUND_TTS".equals(intent.getAction())){
      String commandId = intent.getStringExtra("commandId");
      String response = intent.getStringExtra("response");
      // Responses that are null, blank or longer than 300 characters are dropped, and the state
      // stays at 2.
      if(!enabled || state != 2 || commandId == null || !commandId.equals(currentCommandId) || response == null || response.trim().isEmpty() || response.length() > 300) return START_NOT_STICKY;
      TextView status = (TextView) statusView.label;
      if(status != null) status.setText("Jerusa respondendo...");
      prefs().edit().putString("voice_state", "responding").apply();
      speak(response);
      return START_NOT_STICKY;
    }

    // A plain start while already running does nothing, so repeated starts never create a second
    // recognizer.
    if(enabled) return START_NOT_STICKY;

    if(checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
      prefs().edit().putString("last_error", "Permita o microfone no Android.").apply();
      stopSelf();
      return START_NOT_STICKY;
    }

    try{
      // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions; the intent opens
      // the app's launcher activity.
      PendingIntent open = PendingIntent.getActivity(this,0,getPackageManager().getLaunchIntentForPackage(getPackageName()),PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
      NoticeBuilder b = new NoticeBuilder(this,"lanleza-jerusa-microphone");
      b.notification.icon = R.drawable.ic_stat_lanleza;
      b.contentTitle = NoticeBuilder.limitText("Jerusa está ouvindo");
      b.contentText = NoticeBuilder.limitText("A escuta está ativa; diga Ei, Jerusa para chamar.");
      b.contentIntent = open;
      b.setFlag(Notification.FLAG_ONGOING_EVENT, true);
      Notification notification = b.build();
      if(Build.VERSION.SDK_INT >= 29) ForegroundHelper.startForeground(this, notification);
      else startForeground(NOTIFICATION_ID,notification);

      // If recognition is unavailable, the service has already entered the foreground and is
      // stopped again here.
      if(!SpeechRecognizer.isRecognitionAvailable(this)){
        prefs().edit().putString("last_error", "Serviço de reconhecimento de fala indisponível.").apply();
        stopSelf();
        return START_NOT_STICKY;
      }
      recognizer = SpeechRecognizer.createSpeechRecognizer(this);
      recognizer.setRecognitionListener(this);
      enabled = true;
      serviceActive = true;
      state = 0;
      prefs().edit().putBoolean("enabled",true).putString("voice_state","idle").remove("last_error").apply();
      // The listen loop starts only after enabled is true and state is 0, since scheduleListen and
      // onResults both check these.
      mainHandler.post(listenRunnable);
    } catch(Exception ex){
      prefs().edit().putString("last_error", "A escuta de voz não conseguiu iniciar.").apply();
      stopSelf();
    }
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent){ return null; }

  @Override public void onDestroy(){
    // Flags are cleared and pending handler tasks removed first, so no queued task restarts
    // recognition during teardown; unmuting restores any streams muted while idle.
    enabled=false; serviceActive=false; state=0; recognizing=false; rmsLevel=0; prefs().edit().putBoolean("enabled",false).putString("voice_state","idle").apply(); mainHandler.removeCallbacksAndMessages(null); setAudioMuted(false); statusView.dismissOverlay();
    try{getSystemService(NotificationManager.class).cancel(PROMPT_NOTIFICATION_ID);}catch(Exception ignored){}
    if(recognizer!=null){try{recognizer.cancel();recognizer.destroy();}catch(Exception ignored){} recognizer=null;}
    releaseMedia();
    if(tts!=null){tts.stop();tts.shutdown();tts=null;}
    // shutdownNow interrupts a command still running on the worker.
    worker.shutdownNow();
    super.onDestroy();
  }

  public final ServiceTask listenRunnable = new ServiceTask(this, 3);

  /**
   * Any pending listen is removed before posting, so at most one is queued; nothing is posted
   * while disabled or in state 2.
   */
  public void scheduleListen(long delay){ mainHandler.removeCallbacks(listenRunnable); if(enabled && state!=2) mainHandler.postDelayed(listenRunnable,delay); }
  /**
   * Mutes only in state 0; leaving idle unmutes explicitly in the wake path and in submitCommand.
   */
  public void muteIfIdle(){ if(state!=0) return; mainHandler.removeCallbacks(idleRunnable); setAudioMuted(true); }
  public final ServiceTask idleRunnable = new ServiceTask(this, 4);
  /**
   * Mutes or unmutes music, system and notification streams together; returning when already in
   * the requested state avoids unmuting streams the service never muted.
   */
  public void setAudioMuted(boolean muted){ try{AudioManager a=(AudioManager)getSystemService(Context.AUDIO_SERVICE); boolean was=audioMuteLevel>0; if(muted==was) return; int direction=muted?AudioManager.ADJUST_MUTE:AudioManager.ADJUST_UNMUTE; a.adjustStreamVolume(AudioManager.STREAM_MUSIC,direction,0); a.adjustStreamVolume(AudioManager.STREAM_SYSTEM,direction,0); a.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION,direction,0); audioMuteLevel=muted?1:0; }catch(Exception ignored){} }
  public void playTone(int tone) {
    try {
      // Tones use the notification stream, which is why callers unmute before calling playTone.
      ToneGenerator g = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 75);
      g.startTone(tone, 155);
      // The generator is passed to OverlayDismissTask, posted 340 ms after a 155 ms tone.
      mainHandler.postDelayed(new OverlayDismissTask(3, g), 340);
    } catch(Exception ignored){}
  }

  @Override public void onReadyForSpeech(Bundle params) {
    prefs().edit().putLong("listening_at",System.currentTimeMillis()).remove("last_error").apply();
  }
  @Override public void onBeginningOfSpeech() {}
  @Override public void onRmsChanged(float rmsdB) { rmsLevel = rmsdB; }
  @Override public void onBufferReceived(byte[] buffer) {}
  @Override public void onEndOfSpeech() {}
  @Override public void onError(int error) {
    recognizing=false;
    prefs().edit().putInt("last_recognition_error",error).putLong("recognition_error_at",System.currentTimeMillis()).apply();
    // Backoff grows only for errors while idle, capped at 6, and is reset only when a wake phrase
    // is accepted.
    if(state==0){ muteIfIdle(); errorBackoff=Math.min(errorBackoff+1,6); }
    // Busy recognizer waits 2000 ms; idle errors wait 600 + 250 × backoff, e.g. the third
    // consecutive error gives 600 + 750 = 1350 ms and the cap gives 2100 ms; errors while
    // capturing wait 500 ms.
    long delay = error== SpeechRecognizer.ERROR_RECOGNIZER_BUSY ? 2000 : (state==0?600+(errorBackoff*250):500);
    if(enabled&&state!=2) scheduleListen(delay);
  }
  @Override public void onPartialResults(Bundle partialResults) {}
  @Override public void onEvent(int eventType, Bundle params) {}

  public int errorBackoff=0;

  @Override public void onResults(Bundle results) {
    recognizing=false; if(!enabled||state==2) return;
    ArrayList<String>values=results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
    String text=""; if(values!=null&&!values.isEmpty()) text=values.get(0).trim();
    // The wake phrase may appear in any alternative, not only the top one, so a lower-ranked match
    // still counts.
    String sentence=null; if(values!=null)for(String candidate:values)if(candidate!=null&&containsWakeWord(candidate)){sentence=candidate;break;}

    if(state==1){
      // While capturing, a result that repeats the wake phrase has it stripped; otherwise the top
      // alternative is used as is.
      String out=sentence!=null?stripWakeWord(sentence):text;
      if(!out.isEmpty()) submitCommand(out); else scheduleListen(380);
      return;
    }

    // Mutes after every idle result, before the wake check; an accepted wake phrase unmutes again
    // just below.
    muteIfIdle();
    if(sentence!=null){
      errorBackoff = 0; String heard=stripWakeWord(sentence);
      // A wake phrase inside the cooldown window is ignored and listening resumes after 1000 ms,
      // without changing state.
      if(System.currentTimeMillis()<cooldownUntil||System.currentTimeMillis()-lastWakeAt<WAKE_COOLDOWN_MS){scheduleListen(1000);return;}
      lastWakeAt=System.currentTimeMillis(); state=1; mainHandler.removeCallbacks(idleRunnable); setAudioMuted(false); errorBackoff=0;
      prefs().edit().putString("voice_state","listening").apply(); playTone(ToneGenerator.TONE_PROP_BEEP);
      statusView.showOverlay("Jerusa ouvindo...");
      showNotification("Ei, Jerusa!","Pode falar seu pedido.",false);
      if(listenTimeout!=null)mainHandler.removeCallbacks(listenTimeout); listenTimeout=new ServiceTask(this,0); mainHandler.postDelayed(listenTimeout,WAKE_LISTEN_TIMEOUT_MS);
      // Words after the wake phrase in the same utterance are sent directly: "Ei, Jerusa, qual o
      // preço?" leaves "qual o preco?", sent 320 ms later; a bare wake phrase waits for the next
      // utterance instead.
      if(!heard.isEmpty()) mainHandler.postDelayed(new CommandTask(this,heard,1),SEND_DELAY_MS); else scheduleListen(300);
    } else { scheduleListen(900); }
  }

  /**
   * Moving to state 2 before anything else makes scheduleListen refuse to post, so recognition
   * stays stopped until a completion, TTS or timeout path changes state; the single-thread worker
   * runs commands one at a time in submission order.
   */
  public void submitCommand(String raw){ if(!enabled||state!=1||raw.trim().isEmpty())return; if(listenTimeout!=null)mainHandler.removeCallbacks(listenTimeout); state=2; mainHandler.removeCallbacks(listenRunnable); prefs().edit().putString("voice_state","processing").apply(); mainHandler.removeCallbacks(idleRunnable); setAudioMuted(false); playTone(ToneGenerator.TONE_PROP_ACK); TextView status=(TextView)statusView.label; if(status!=null)status.setText("Jerusa processando..."); String input=raw; worker.execute(new CommandTask(this,input,0)); }

  /**
   * Lowercases, splits accents off with NFD and removes the combining marks, then removes up to
   * four leading words, the wake name and the punctuation after it; the returned text is
   * accent-free, so "preço" comes back as "preco".
   */
  static String stripWakeWord(String raw){ String n=Normalizer.normalize(raw.toLowerCase(Locale.ROOT),Normalizer.Form.NFD).replaceAll("[\\p{M}]","").trim(); return n.replaceFirst("^(?:[\\p{L}0-9]+[ ,!.-]+){0,4}(?:jerusa|gerusa)\\b[ ,.!?:-]*","").trim(); }
  /**
   * Uses the same normalisation as stripWakeWord; the whole string must match, so the name must be
   * among the first five words and be followed by nothing or by a separator, e.g. "ei jerusa" and
   * "oi, gerusa: liga" match but "jerusalem" does not.
   */
  static boolean containsWakeWord(String raw){String n=Normalizer.normalize(raw.toLowerCase(Locale.ROOT),Normalizer.Form.NFD).replaceAll("[\\p{M}]","").trim();return n.matches("^(?:[\\p{L}0-9]+[ ,!.-]+){0,4}(?:jerusa|gerusa)\\b(?:[ ,.!?:-]+.*)?$");}

  public void showNotification(String title, String text, boolean photo) {
    try {
      Intent open=new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
      if(photo) open.putExtra("lanleza_capture_horometer", true);
      // Different request codes keep the photo and plain PendingIntents separate, so
      // FLAG_UPDATE_CURRENT on one does not overwrite the other's extras.
      PendingIntent p=PendingIntent.getActivity(this,photo?2109:1,open,PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
      NoticeBuilder b=new NoticeBuilder(this,"lanleza-jerusa-voice-prompt-v3");
      b.notification.icon=R.drawable.ic_stat_lanleza;
      b.contentTitle=NoticeBuilder.limitText(title);
      b.contentText=NoticeBuilder.limitText(text);
      b.priority=Notification.PRIORITY_HIGH;
      b.category=Notification.CATEGORY_MESSAGE;
      b.setFlag(Notification.FLAG_AUTO_CANCEL,true);
      b.contentIntent=p;
      b.setFlag(Notification.FLAG_ONLY_ALERT_ONCE,true);
      b.silent=true;
      if(photo)b.addAction(R.drawable.ic_stat_lanleza,p,"Fotografar horímetro");
      Notification notification=b.build();
      // A fixed id means each prompt replaces the previous one instead of stacking.
      getSystemService(NotificationManager.class).notify(PROMPT_NOTIFICATION_ID,notification);
    } catch(Exception ignored){}
  }

  public void restartListening() {
    if (!enabled) return;
    // rmsLevel holds only the last reported level, so this branch depends on the most recent
    // onRmsChanged value.
    if (rmsLevel > 0) {
      // Sound is still present, so keep capturing the command.
      state = 1;
      statusView.showOverlay("Jerusa ouvindo: qual é o preço do diesel?");
      prefs().edit().putString("voice_state", "listening").apply();
      cooldownUntil = System.currentTimeMillis() + 700;
      // State is set away from 2 before scheduleListen, which otherwise would not post; the 950 ms
      // delay falls after the 700 ms cooldown.
      scheduleListen(950);
      if (listenTimeout != null) mainHandler.removeCallbacks(listenTimeout);
      listenTimeout = new ServiceTask(this, 2);
      mainHandler.postDelayed(listenTimeout, LISTEN_TIMEOUT_MS);
    } else {
      statusView.dismissOverlay();
      state = 0;
      prefs().edit().putString("voice_state", "idle").apply();
      // The 3200 ms listen delay starts just after this 3000 ms cooldown ends, so the first result
      // already falls outside it.
      cooldownUntil = System.currentTimeMillis() + 3000;
      scheduleListen(3200);
    }
  }

  /**
   * Any earlier engine is shut down before a new one is made, so only one TextToSpeech exists; if
   * construction fails, a ServiceTask is posted after 1200 ms.
   */
  public void speak(String raw){ try{ if(tts!=null){tts.stop();tts.shutdown();} tts=new TextToSpeech(this,new TtsInitListener(this,raw)); }catch(Exception ex){mainHandler.postDelayed(new ServiceTask(this,1),1200);} }
  /**
   * Fields are nulled after release, so a second call does nothing.
   */
  public void releaseMedia(){ if(player!=null){try{player.release();}catch(Exception ignored){} player=null;} if(tempFile!=null){tempFile.delete();tempFile=null;} }
  /**
   * Every status key (enabled, voice_state, last_error, listening_at, recognition errors) is
   * written to this one private preferences file.
   */
  public SharedPreferences prefs(){ return getSharedPreferences("jerusa_wake",MODE_PRIVATE); }
}
