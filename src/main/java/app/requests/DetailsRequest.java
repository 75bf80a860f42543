package app.requests;

/** The request of a purchases fetch, handed on to its task as it is. */
public final class DetailsRequest {
}
