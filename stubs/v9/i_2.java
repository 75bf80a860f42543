// Stand-in for Play services' TaskCompletionSource (not served here): b fails its task (a) unless done.
package v9;

public final class i_2 {
    public final h_2 a = new h_2();

    public boolean b(Exception error) {
        return a.b(error);
    }
}
