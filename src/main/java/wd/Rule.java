package wd;

/** A rule of a component's variables. */
public interface Rule {
}
