package decor;

/** A span's border. */
public interface StyleBorder {
}
