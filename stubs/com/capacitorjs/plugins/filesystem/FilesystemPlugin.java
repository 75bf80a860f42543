// Stand-in for Capacitor's Filesystem plugin (not served here): the members the download completion
// and the stat block read, and the methods whose bodies the first commit holds (see FilesystemCalls).
package com.capacitorjs.plugins.filesystem;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import com.getcapacitor.Plugin;
import io.ionic.libs.ionfilesystemlib.IONFILEController;

@com.getcapacitor.annotation.CapacitorPlugin(name = "Filesystem")
public class FilesystemPlugin extends Plugin {
    /** Set when the plugin writes public directories the pre-scoped-storage way. */
    public Object legacyImplementation;

    /** The lazy initializer of the plugin's legacy implementation: the one it holds. */
    public static Object c(FilesystemPlugin plugin) {
        return plugin.legacyImplementation;
    }

    /** The filesystem library's controller, made on load. */
    public IONFILEController controller;

    @Override
    public void load() {
        controller = new IONFILEController(getContext());
    }

    /** Whether external storage may be used: always from Android 11 (scoped storage), else when granted. */
    public boolean isStoragePermissionGranted(boolean readOnly) {
        if (Build.VERSION.SDK_INT >= 30) {
            return true;
        }
        String permission = readOnly ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the storage permissions; the bridge stand-in has no permission prompt, so the call is refused. */
    public void requestAllPermissions(com.getcapacitor.PluginCall call, String callbackName) {
        call.reject("Storage permission not granted", null, null, null);
    }

    @com.getcapacitor.PluginMethod
    public void getUri(com.getcapacitor.PluginCall call) {
        FilesystemCalls.getUri(this, call);
    }

    @com.getcapacitor.PluginMethod
    public void readFileInChunks(com.getcapacitor.PluginCall call) {
        FilesystemCalls.readFileInChunks(this, call);
    }

    @com.getcapacitor.PluginMethod
    public void mkdir(com.getcapacitor.PluginCall call) {
        FilesystemCalls.mkdir(this, call);
    }

    /** Runs the call's body when the storage permission it needs is granted; otherwise asks for it (refused here). */
    public void runWithPermission(wg.TemplateContext permission, com.getcapacitor.PluginCall call, app.purchases.i1_2 block) {
        if (isStoragePermissionGranted(permission == wg.TemplateContext.READ)) {
            block.j(call);
        } else {
            requestAllPermissions(call, "permissionCallback");
        }
    }

    /** The initializer of the plugin's lazy coroutine scope: a scope on the main thread. */
    public static Object defaultValue() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    @com.getcapacitor.PluginMethod
    public void readFile(com.getcapacitor.PluginCall call) {
        FilesystemCalls.readFile(this, call);
    }

    @com.getcapacitor.PluginMethod
    public void writeFile(com.getcapacitor.PluginCall call) {
        FilesystemCalls.writeFile(this, call);
    }
}
