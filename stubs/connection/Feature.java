// Stand-in name for Play services' Feature: common.Feature, whose CREATOR it shares.
package connection;

public class Feature extends common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
