package oc;

/** The purchases SDK's settings that a cache belongs to. */
public class f_2 {
}
