package qc;

/** Names of the diagnostics events that the purchases SDK records. */
public enum b_2 {
    SYNC_PURCHASES_RESULT,
    MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED,
    CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC;
}
