// Stand-in for the Capacitor splash-screen plugin's settings: g is the fade-out duration in ms.
package z7;

public final class h_2 {
    public Integer g = 200;
    public Integer showDuration = 3000;
}
