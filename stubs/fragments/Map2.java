// Stand-in for a fragment's host callbacks: the host activity.
package fragments;

import host.Host;

public class Map2 {
    public Host host;
}
