// Stand-in for a minified library's configuration that kind 8 of MultiTask hands to DrawHelper.
package app.callbacks;

public final class Config {
}
