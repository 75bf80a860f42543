// Kotlin's NoWhenBranchMatchedException under the name the code uses.
package app.billing;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
