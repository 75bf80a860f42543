// Stand-in for Cordova's NativeToJsMessageQueue message source (not served here): the script to run.
package scripts;

public final class ScriptSource {
    private final String script;

    public ScriptSource(String script) {
        this.script = script;
    }

    public String getScript() {
        return script;
    }
}
