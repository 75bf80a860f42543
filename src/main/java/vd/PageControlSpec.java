package vd;

/** A carousel's page indicator override. */
public final class PageControlSpec {
}
