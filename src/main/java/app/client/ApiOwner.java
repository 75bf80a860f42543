package app.client;

/** The API client that a call (app.api.ApiCallWrapper) belongs to. */
public interface ApiOwner {
}
