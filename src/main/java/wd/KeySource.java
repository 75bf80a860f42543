package wd;

/** Where a variable rule takes its value from: a fixed value (FixedKey) or the selected package's name (ComputedKey). */
public interface KeySource {
}
