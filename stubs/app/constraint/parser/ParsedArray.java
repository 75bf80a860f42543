// Stand-in for ConstraintLayout-core's JSON5 array.
package app.constraint.parser;

public final class ParsedArray extends ParsedContainer {
    @Override
    public String content() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(elements.get(i).content());
        }
        return out.append(']').toString();
    }

    @Override
    public String typeName() {
        return "array";
    }
}
