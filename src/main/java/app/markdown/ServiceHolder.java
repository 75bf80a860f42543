package app.markdown;

/** The offset of a placed child while it animates: offsetProvider its animated value (null: none, the fixed offset holds). */
public final class ServiceHolder {
    public animation.FloatProvider offsetProvider;
}
