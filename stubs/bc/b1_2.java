// Kotlin's NoWhenBranchMatchedException under its minified name.
package bc;

public class b1_2 extends app.billing.IllegalStateError {
}
