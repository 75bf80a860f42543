// Compose stand-in: FontScaleConverter (sp to dp and back for one font scale).
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
