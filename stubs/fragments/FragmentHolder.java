// Stand-in for an AndroidX Fragment: its host callbacks.
package fragments;

public class FragmentHolder {
    public Map2 map;
}
