// Stand-in for the keyboard controller: hides the keyboard.
package platform;

public interface Stoppable extends Handle {
    void stop();
}
