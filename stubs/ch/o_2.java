// Kotlin runtime under a minified name: ch.o_2 is a boxed kotlin.Result; a holds its value (a
// kotlin.Result failure or the success value).
package ch;

public class o_2 implements java.io.Serializable {

    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
