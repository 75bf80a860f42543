package compat;

import android.content.Context;
import android.os.Process;

/** Permission checks for the wake plugin. */
public final class PermissionUtil {
  private PermissionUtil() {}

  /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
  public static int checkSelfPermission(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }
}
