package xf;

/** The window size class a component lays out for, under the name the component state uses (xf.h_2). */
public interface ModifierSpec extends h_2 {
}
