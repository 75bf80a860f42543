// Kotlin runtime under another name: core.Result is a boxed kotlin.Result, the same as ch.o_2.
package core;

public class Result extends ch.o_2 {

    public Result(Object value) {
        super(value);
    }
}
