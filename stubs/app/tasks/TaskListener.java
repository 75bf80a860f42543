// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener: told when its view's pooling container releases it.
package app.tasks;

public interface TaskListener {
    void onRelease();
}
