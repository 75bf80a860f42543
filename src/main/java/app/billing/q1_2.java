package app.billing;

/** A subscription's period type: normal, introductory price, free trial or prepaid. */
public enum q1_2 {
    NORMAL,
    INTRO,
    TRIAL,
    PREPAID
}
