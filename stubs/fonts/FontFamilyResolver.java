// Compose stand-in: FontFamily.Resolver under a readable name (see q2.r_2).
package fonts;

public interface FontFamilyResolver extends q2.r_2 {
}
