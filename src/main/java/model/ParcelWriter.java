package model;

/**
 * An image source of the paywall: RemoteUrl holds its address.
 */
public abstract class ParcelWriter {

    public abstract Object getUrl();
}
