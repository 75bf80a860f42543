// Stand-in for Firebase components' Component (not served here), as its traced factory reads it.
package components;

public final class Definition {
    public final Creator creator;

    public Definition(Creator creator) {
        this.creator = creator;
    }
}
