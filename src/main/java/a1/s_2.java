package a1;

import java.util.LinkedHashMap;

/**
 * A merged minified class. As the purchases file store's job cache: b is its lock, c the jobs by
 * key. As a login callback: a hands the customer info and whether the user was created by the
 * login to the caller's function d.
 */
public class s_2 {
    public final int kind;
    public final Object b = new Object();
    public final LinkedHashMap c = new LinkedHashMap();
    public final kotlin.jvm.functions.Function2 d;

    public s_2(int kind) {
        this.kind = kind;
        this.d = null;
    }

    public s_2(int kind, kotlin.jvm.functions.Function2 onReceived) {
        this.kind = kind;
        this.d = onReceived;
    }

    public void a(bc.t_2 customerInfo, boolean created) {
        this.d.invoke(customerInfo, created);
    }

    /** As a login callback: told of the error that stopped the login (e, when the caller gave one). */
    public kotlin.jvm.functions.Function1 e;

    public s_2(int kind, kotlin.jvm.functions.Function2 onReceived, kotlin.jvm.functions.Function1 onError) {
        this(kind, onReceived);
        this.e = onError;
    }

    public void onError(app.billing.ErrorInfo error) {
        if (this.e != null) {
            this.e.invoke(error);
        }
    }

    /** As a constrain scope's property delegate: the value set for the property, by its name (in c). */
    public void y(zh.e_2 property, Object value) {
        c.put(property.getName(), value);
    }
}
