package model;

/** A side of a component's size that fills what it is given (sizing.RangeDimension is one). */
public interface Fill extends spec.WeightSpec {
}
