// Stand-in for a minified library's box holding one value.
package holders;

public final class ValueBox {
    public Object value;
}
