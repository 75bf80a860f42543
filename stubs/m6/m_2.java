// Stand-in for WorkManager's ForegroundInfo (not served here): the notification's id (a), the
// notification (b) and the foreground service type (c).
package m6;

public final class m_2 {
    public final int a;
    public final android.app.Notification b;
    public final int c;

    public m_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }
}
