package model;

/** A side of a component's size that wraps its content (sizing.AutoDimension is one). */
public interface Fit {
}
