/*
 * Checks StatusDispatchLambda with a recording two-argument callback and one shared CheckStatus.
 * Kind 0 hands an ErrorInfo to the callback and kind 1 a StatusEvent, each paired with the status.
 * invoke is expected to return Unit even though the callback returns null. Kind 0 given an event
 * fails with ClassCastException.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.billing.ErrorInfo;
import consent.ErrorType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import status.CheckStatus;

/** A backend check's error or event reaches the check's callback with the check's status. */
public class StatusDispatchLambdaTest {
    /**
     * An empty anonymous subclass, so the status can only be matched by identity.
     */
    private final CheckStatus status = new CheckStatus() {
    };
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void errorAndEventReachTheCallbackWithTheStatus() {
        ErrorInfo error = new ErrorInfo(ErrorType.NetworkError, "offline");
        StatusEvent event = new StatusEvent() {
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> callback = (value, checkStatus) -> {
            calls.add(value);
            calls.add(checkStatus);
            return null;
        };
        assertSame(kotlin.Unit.INSTANCE, new StatusDispatchLambda(callback, status, 0).invoke(error));
        new StatusDispatchLambda(callback, status, 1).invoke(event);
        // Each call appends the value and then the status, so the two calls make four entries in
        // this order.
        assertEquals(List.of(error, status, event, status), calls);
    }

    @Test(expected = ClassCastException.class)
    public void anEventIsNoError() {
        new StatusDispatchLambda((a, b) -> null, status, 0).invoke(new StatusEvent() {
        });
    }
}
