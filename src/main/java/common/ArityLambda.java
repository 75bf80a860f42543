package common;

import app.purchases.MutableState;
import collect.Collector;

/** The effect's disposal (kind 4): it holds the state and the collector that the effect set up. */
public final class ArityLambda {
    public final int kind;
    public final MutableState state;
    public final Collector collector;

    public ArityLambda(int kind, MutableState state, Collector collector) {
        this.kind = kind;
        this.state = state;
        this.collector = collector;
    }
}
