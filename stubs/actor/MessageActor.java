// Stand-in for the DataStore's coroutine actor: the channel its messages queue in.
package actor;

public final class MessageActor {
    public Object messageQueue;

    public MessageActor(Object messageQueue) {
        this.messageQueue = messageQueue;
    }
}
