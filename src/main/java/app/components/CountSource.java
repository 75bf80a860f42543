package app.components;

/** What a countdown counts from; one shared value per kind, compared by identity. */
public interface CountSource {
}
