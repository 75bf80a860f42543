package app.billing;

/** A package as a style scope names it: RcPackage is the one class. */
public interface PackageId {
}
