package model;

/** A component's size as its partials carry it (every sizing.ColorSpec is one). */
public interface ColorSpec {
}
