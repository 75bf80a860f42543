package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** The wake service's notification channels, and receiver registration from API 33. */
public final class ChannelFactory {
  public static final String LISTENING_CHANNEL = "lanleza-jerusa-microphone";
  public static final String PROMPT_CHANNEL = "lanleza-jerusa-voice-prompt-v3";

  private ChannelFactory() {}

  /** The JERUSA_COMMAND broadcast comes from the app itself, so the receiver is not exported. */
  public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
  }

  /** The ongoing "listening" notification: low importance, no sound. */
  public static NotificationChannel createListeningChannel() {
    return new NotificationChannel(LISTENING_CHANNEL, "Escuta da Jerusa", NotificationManager.IMPORTANCE_LOW);
  }

  public static void configureListeningChannel(NotificationChannel channel) {
    channel.setDescription("Mostra que a Jerusa está ouvindo a palavra de ativação.");
    channel.setShowBadge(false);
    channel.setSound(null, null);
  }

  /** Prompts after the wake phrase: high importance so they show as heads-up. */
  public static NotificationChannel createPromptChannel() {
    return new NotificationChannel(PROMPT_CHANNEL, "Pedidos de voz da Jerusa", NotificationManager.IMPORTANCE_HIGH);
  }

  public static void configurePromptChannel(NotificationChannel channel) {
    channel.setDescription("Avisos da Jerusa depois de ouvir Ei, Jerusa.");
    channel.setShowBadge(true);
  }

  /** The service beeps by itself, so the channel stays silent and does not vibrate. */
  public static void applyPromptAlerts(NotificationChannel channel) {
    channel.setSound(null, null);
    channel.enableVibration(false);
    channel.enableLights(true);
  }

  public static void applyPromptVisibility(NotificationChannel channel) {
    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
  }
}
