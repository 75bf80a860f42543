// Stand-in for an outside library's marker interface that PurchasesHelper's roles carry; it has no
// members that the code calls.
package ak;

public interface b0_2 {
}
