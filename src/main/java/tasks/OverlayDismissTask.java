package tasks;

import android.media.ToneGenerator;
import app.overlay.FloatingWakeOverlay;

/** A delayed clean-up: kind 2 closes the wake overlay, kind 3 releases a finished beep. */
public class OverlayDismissTask implements Runnable {
  private final int kind;
  private final Object target;

  public OverlayDismissTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 2:
        ((FloatingWakeOverlay) target).dismissOverlay();
        break;
      case 3:
        ((ToneGenerator) target).release();
        break;
      default:
        break;
    }
  }
}
