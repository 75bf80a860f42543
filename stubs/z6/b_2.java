// Stand-in for Coil's EventListener (not served here): a request's events are not listened to.
package z6;

public class b_2 {
}
