/*
 * Sends a support request through SwitchLambda kind 2 to a pf.r_2 whose b is replaced by a lambda.
 * That lambda records the email and description and answers with a bc.p_2 of a fixed boolean. The
 * helper optionally calls Y first, then idles the main looper so posted work and callbacks run
 * before the assertions read calls and the state in m.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The support request (SwitchLambda.kt kind 2) with the customer center's view model. */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestTest {
    /**
     * An ordered record of what happened: the send, then success or error.
     */
    private final List<String> calls = new ArrayList<>();

    private pf.r_2 send(boolean active, boolean backendAnswer) {
        pf.r_2 viewModel = new pf.r_2();
        viewModel.b = (email, description) -> {
            calls.add("sent " + email + ": " + description);
            return new bc.p_2(backendAnswer);
        };
        // Y is called only when active is true; the last test relies on its absence to show that
        // nothing is sent.
        if (active) {
            viewModel.Y();
        }
        kotlin.jvm.functions.Function0 onSuccess = () -> calls.add("success");
        kotlin.jvm.functions.Function0 onError = () -> calls.add("error");
        new SwitchLambda(2, viewModel).invoke("a@b.c", "It broke", onSuccess, onError);
        // Without idling the main looper, work posted there would not yet have run, and calls
        // could still be empty.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void anAcceptedRequestLeadsToTheSuccessState() {
        pf.r_2 viewModel = send(true, true);
        assertEquals(List.of("sent a@b.c: It broke", "success"), calls);
        // k on the state in m is expected to be true after an accepted request and false after a
        // refused one.
        assertTrue(((lf.f_2) viewModel.m.getValue()).k);
    }

    @Test
    public void aRefusedRequestIsAnError() {
        pf.r_2 viewModel = send(true, false);
        assertEquals(List.of("sent a@b.c: It broke", "error"), calls);
        assertFalse(((lf.f_2) viewModel.m.getValue()).k);
    }

    @Test
    public void nothingIsSentOutsideTheActiveState() {
        send(false, true);
        assertTrue(calls.isEmpty());
    }
}
