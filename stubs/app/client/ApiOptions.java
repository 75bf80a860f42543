// Stand-in for Play services' Api.ApiOptions (not served here): the options a client of an API is made with.
package app.client;

public interface ApiOptions {
}
