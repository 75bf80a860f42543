package app.ui.handlers;

/**
 * The offerings manager (uc.f_2) as the backend's response callback names it: handle reads the
 * offerings out of a response body and hands them to onSuccess, or the error to onError.
 */
public class ResponseHandler extends uc.f_2 {
    public ResponseHandler(app.billing.n3_2 cache, mc.j backend) {
        super(cache, backend);
    }

    public static void handle(ResponseHandler handler, org.json.JSONObject body, backend.DataSource originalDataSource,
            String responsePayload, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess) {
        uc.f_2.a(handler, body, originalDataSource, responsePayload, onError::invoke, onSuccess::invoke);
    }
}
