package pf;

/** The customer center's view model: the error it shows (errorMessage, under errorCode), set by M. */
public class r_2 {
    public app.billing.u2_2 errorCode;
    public String errorMessage;

    public void M(app.billing.u2_2 code, String message) {
        this.errorCode = code;
        this.errorMessage = message;
    }
}
