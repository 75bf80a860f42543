// Merged minified holder of outside libraries (not served here): b the value it holds (a view for the input
// method lookup); get gives it, as a dagger Provider of datatransport.
package jg;

public class a_2 {
    public Object b;

    public a_2(Object value) {
        this.b = value;
    }

    public Object get() {
        return b;
    }
}
