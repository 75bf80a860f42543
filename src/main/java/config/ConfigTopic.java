package config;

/** A remote config topic, named as the backend names it (e.g. "ui_config"). */
public final class ConfigTopic {
    private final String name;

    public ConfigTopic(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
