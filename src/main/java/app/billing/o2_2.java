package app.billing;

/** A pending-purchase listener as the holder's reset sees it: reset clears it. */
public interface o2_2 {
}
