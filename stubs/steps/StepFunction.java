// Room stand-in (androidx.room, not served): what receives a suspending query's result (a).
package steps;

public interface StepFunction {
    void a(Object result);
}
