// Compose stand-in: CacheDrawScope: the density, the size and direction drawn at, and the draw result it builds.
package draw;

public class Modifier2 implements units.DensityScope {
    public static class CacheParams {
        public long size;
        public units.Direction layoutDirection = units.Direction.Ltr;

        public long size() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final CacheParams cacheParams = new CacheParams();
    public float density = 1f;

    public float getDensity() {
        return density;
    }

    public DrawOutcome buildResult(Object block) {
        return new DrawOutcome(block);
    }
}
