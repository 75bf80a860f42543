package models;

/** What a purchase log line reports. */
public final class Reporter {
    public final String description;

    public Reporter(String description) {
        this.description = description;
    }
}
