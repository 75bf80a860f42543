// Compose stand-in: runtime-saveable's autoSaver under its minified name a: keeps the value as it is.
package a1;

public final class t_2 {
    private t_2() {}

    public static final r_2 a = new r_2() {
        @Override
        public Object b(Object value) {
            return value;
        }

        @Override
        public Object d(Object saved) {
            return saved;
        }
    };
}
