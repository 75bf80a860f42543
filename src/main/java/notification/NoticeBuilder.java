/*
 * Callers fill the public fields and call setFlag and addAction in any order. build() then copies
 * these into a Notification.Builder for the channel and ORs the collected flags onto the result.
 * Action titles pass through limitText, while the content title and text are passed as set.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects a notification's parts in fields, as the wake service sets them, and builds it on the
 * given channel.
 */
public class NoticeBuilder {
  /**
   * This is 5 * 1024 = 5120 characters, so a 6000-character text loses its last 880.
   */
  private static final int MAX_TEXT_LENGTH = 5 * 1024;

  private final Context context;
  private final String channelId;
  private final List<Notification.Action> actions = new ArrayList<>();
  /** Holds the small icon and the flags set so far. */
  public final Notification notification = new Notification();
  public CharSequence contentTitle;
  public CharSequence contentText;
  public PendingIntent contentIntent;
  public int priority = Notification.PRIORITY_DEFAULT;
  public String category;
  public boolean silent;

  public NoticeBuilder(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  /** Cuts a text to the length a notification keeps. */
  public static CharSequence limitText(CharSequence text) {
    // Null is returned unchanged, and a text of exactly 5120 characters is kept whole.
    if (text == null || text.length() <= MAX_TEXT_LENGTH) return text;
    return text.subSequence(0, MAX_TEXT_LENGTH);
  }

  public void setFlag(int flag, boolean on) {
    // Clearing a flag removes only its own bits, so flags set earlier stay in place.
    if (on) notification.flags |= flag; else notification.flags &= ~flag;
  }

  public NoticeBuilder addAction(int icon, PendingIntent intent, CharSequence title) {
    actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), limitText(title), intent).build());
    return this;
  }

  @SuppressWarnings("deprecation")
  public Notification build() {
    Notification.Builder builder = new Notification.Builder(context, channelId)
      .setSmallIcon(notification.icon)
      .setContentTitle(contentTitle)
      .setContentText(contentText)
      .setContentIntent(contentIntent)
      .setPriority(priority)
      .setCategory(category);
    for (Notification.Action action : actions) builder.addAction(action);
    // Only a silent notice clears the builder's sound, vibration and defaults.
    if (silent) builder.setSound(null).setVibrate(null).setDefaults(0);
    Notification built = builder.build();
    // The flags are ORed in after builder.build(), so those gathered by setFlag are added to what
    // the builder set rather than replacing it.
    built.flags |= notification.flags;
    return built;
  }
}
