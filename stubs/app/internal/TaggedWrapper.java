// Stand-in for a merged library lambda (Play services remote call, Compose text editor holder,
// datatransport upload): kind tells the role, delegate and argument are its captures.
package app.internal;

public final class TaggedWrapper {
    public final Object delegate;
    public final Object argument;
    public final int kind;

    public TaggedWrapper(Object delegate, Object argument, int kind) {
        this.delegate = delegate;
        this.argument = argument;
        this.kind = kind;
    }
}
