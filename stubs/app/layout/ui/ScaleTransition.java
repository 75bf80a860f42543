// Compose stand-in: a ContentScale that only names itself (the stand-in draws nothing).
package app.layout.ui;

public final class ScaleTransition implements Transition {
    public final String name;

    public ScaleTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
