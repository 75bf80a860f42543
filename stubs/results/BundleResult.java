// Stand-in for the live-update plugin's bundle result (plugin not served here).
package results;

import listeners.CallResult;

public interface BundleResult extends CallResult {}
