package app.billing;

/** The purchases SDK's device cache. */
public class k0_2 {
}
