package app.billing;

/** The purchases state that the SDK hands to callbacks (MultiHolder.getCurrentState). */
public class i1_2 {
}
