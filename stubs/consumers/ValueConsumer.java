// Stand-in for the consumer interface the merged runnables hand a value to.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
