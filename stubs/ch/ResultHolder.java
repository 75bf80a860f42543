// Kotlin runtime under another name: ch.ResultHolder is a boxed kotlin.Result (value), the same as ch.o_2.
package ch;

public class ResultHolder extends o_2 {

    public final Object value;

    public ResultHolder(Object value) {
        super(value);
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
