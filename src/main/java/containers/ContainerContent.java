package containers;

import app.purchases.Composer;

/** The content of a container: composed inside it. */
public interface ContainerContent {
    void compose(Composer composer, int changed);
}
