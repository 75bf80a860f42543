// Stand-in for Firebase components' RestrictedPublisher (not served here): a publisher handed to a component
// that declared no published events, so it publishes nothing.
package cb;

public final class t_2 implements lb.a_2 {
}
