package purchases;

/** The SDK's log handler as the purchases callbacks name it (billing.Logger2 is the one in use). */
public interface LogHandler extends app.billing.Logger2 {
}
