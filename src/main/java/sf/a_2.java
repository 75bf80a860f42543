package sf;

/**
 * How a free trial's zero price is shown: as the word for free, or as a formatted zero.
 */
public enum a_2 {
    WORD,
    PRICE
}
