// Stand-in for the purchases SDK's customer-info callback (the SDK's listener interface): f gets
// the customer info, b the error.
package sd;

public interface b_2 {
    void b(app.billing.t2_2 error);

    void f(bc.t_2 customerInfo);
}
