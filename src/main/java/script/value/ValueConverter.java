/*
 * Implements script-style coercion over ConfigSource values: conversion to a number, conversion to
 * text, and loose and strict equality. toNumber converts anything that is not already numeric
 * through toStringValue and then parses the leading numeric text. looseEquals likewise turns
 * arrays and objects into their text form before comparing. Config is treated as null and
 * UndefinedValue as undefined, while ReferenceWrapper holds a boolean and ReferenceHolder a list
 * of items.
 */
package script.value;

import app.billing.IllegalStateError;

import collections.CollectionUtils;

import common.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import text.NumberParsing;
import text.RegexMatch;
import text.RegexPattern;
import text.StringChecks;

public abstract class ValueConverter {
    /**
     * Matches an optional sign, then either digits with an optional point and fraction or a point
     * followed by digits, then an optional exponent. For "12.5e3px" it matches "12.5e3".
     */
    public static final RegexPattern numberPattern = new RegexPattern("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    public static final double toNumber(final ConfigSource value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof IntegerValue) {
            // Numeric values convert directly without going through text.
            return (double)((IntegerValue)value).value;
        }
        if (value instanceof DoubleValue) {
            return ((DoubleValue)value).value;
        }
        // Every other kind is parsed from its text, so a boolean true becomes "true" and yields
        // NaN, and null becomes "null", which is also NaN.
        final String s = toStringValue(value);
        final int length = s.length();
        int n = 0;
        CharSequence string;
        // skip leading whitespace
        while (true) {
            if (n >= length) {
                string = "";
                break;
            }
            if (!CommonUtils.isWhitespace(s.charAt(n))) {
                string = s.subSequence(n, s.length());
                break;
            }
            ++n;
        }
        final String string2 = string.toString();
        // Empty or all-blank text gives NaN.
        if (string2.length() == 0) {
            return Double.NaN;
        }
        // Checked before the regex, which has no rule for Infinity. Any text that begins with it
        // counts, so "Infinityx" also gives positive infinity.
        if (StringChecks.startsWith(string2, "Infinity", false) || StringChecks.startsWith(string2, "+Infinity", false)) {
            return Double.POSITIVE_INFINITY;
        }
        if (StringChecks.startsWith(string2, "-Infinity", false)) {
            return Double.NEGATIVE_INFINITY;
        }
        // the numeric prefix has to start at the first non-blank character
        final RegexMatch match = numberPattern.find(string2);
        if (match == null || match.range().getFirst() != 0) {
            return Double.NaN;
        }
        // Only the matched prefix is parsed and trailing text is ignored, so " 42abc" becomes
        // 42.0. A null from the parser becomes NaN.
        final Double doubleOrNull = NumberParsing.toDoubleOrNull(match.matcher.group());
        return (doubleOrNull != null) ? doubleOrNull : Double.NaN;
    }

    public static final String toStringValue(final ConfigSource value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.equals(Config.INSTANCE)) {
            return "null";
        }
        if (value.equals(UndefinedValue.INSTANCE)) {
            return "undefined";
        }
        if (value instanceof ReferenceWrapper) {
            String s;
            if (((ReferenceWrapper)value).value) {
                s = "true";
            }
            else {
                s = "false";
            }
            return s;
        }
        if (value instanceof IntegerValue) {
            return String.valueOf(((IntegerValue)value).value);
        }
        if (value instanceof DoubleValue) {
            final double number = ((DoubleValue)value).value;
            if (Double.isNaN(number)) {
                return "NaN";
            }
            if (Double.isInfinite(number)) {
                String s2;
                if (number > 0.0) {
                    s2 = "Infinity";
                }
                else {
                    s2 = "-Infinity";
                }
                return s2;
            }
            // Whole numbers print without a fraction: 2.0 gives "2" and -0.0 gives "0", while 2.5
            // stays "2.5". A value outside the long range, such as 1e20, casts to Long.MAX_VALUE,
            // fails the comparison and prints as "1.0E20".
            final long v = (long)number;
            if (v == number) {
                return String.valueOf(v);
            }
            return String.valueOf(number);
        }
        else {
            if (value instanceof StringValue) {
                return ((StringValue)value).value;
            }
            if (value instanceof ReferenceHolder) {
                // An array's text is its items joined with commas, the same text looseEquals
                // builds before comparing an array with a primitive.
                return CollectionUtils.joinToString(((ReferenceHolder)value).items, ",", null, null, DateValue.INSTANCE, 30);
            }
            if (value instanceof ObjectValue) {
                return "[object Object]";
            }
            // Reached only for a ConfigSource kind not handled above.
            throw new IllegalStateError();
        }
    }

    // loose (==) comparison with type coercion
    public static final boolean looseEquals(final ConfigSource lhs, final ConfigSource rhs) {
        Intrinsics.checkNotNullParameter(lhs, "lhs");
        Intrinsics.checkNotNullParameter(rhs, "rhs");
        // Undefined or null on either side is handled in the else branch below.
        if (!(lhs instanceof UndefinedValue) && !(rhs instanceof UndefinedValue)) {
            final boolean nullish = lhs instanceof Config;
            if (nullish && rhs instanceof Config) {
                return true;
            }
            // A null left side equals only null or undefined, and no undefined reaches this point,
            // so the result is false.
            if (nullish) {
                return false;
            }
            if (rhs instanceof Config) {
                return false;
            }
            // For booleans, integers, doubles and int-double pairs, a matching value falls through
            // to the final return true, while a mismatch returns false. Two NaN doubles are
            // unequal, since NaN != NaN.
            if (lhs instanceof ReferenceWrapper && rhs instanceof ReferenceWrapper) {
                if (((ReferenceWrapper)lhs).value != ((ReferenceWrapper)rhs).value) {
                    return false;
                }
            }
            else if (lhs instanceof StringValue && rhs instanceof StringValue) {
                return Intrinsics.areEqual(((StringValue)lhs).value, ((StringValue)rhs).value);
            }
            else if (lhs instanceof IntegerValue && rhs instanceof IntegerValue) {
                if (((IntegerValue)lhs).value != ((IntegerValue)rhs).value) {
                    return false;
                }
            }
            else if (lhs instanceof DoubleValue && rhs instanceof DoubleValue) {
                if (((DoubleValue)lhs).value != ((DoubleValue)rhs).value) {
                    return false;
                }
            }
            else if (lhs instanceof IntegerValue && rhs instanceof DoubleValue) {
                if (((IntegerValue)lhs).value != ((DoubleValue)rhs).value) {
                    return false;
                }
            }
            else if (lhs instanceof DoubleValue && rhs instanceof IntegerValue) {
                if (((DoubleValue)lhs).value != ((IntegerValue)rhs).value) {
                    return false;
                }
            }
            else {
                // Two composite values, arrays or objects in any combination, always compare
                // unequal here.
                if (lhs instanceof ReferenceHolder && rhs instanceof ReferenceHolder) {
                    return false;
                }
                if (lhs instanceof ObjectValue && rhs instanceof ObjectValue) {
                    return false;
                }
                if (lhs instanceof ReferenceHolder && rhs instanceof ObjectValue) {
                    return false;
                }
                if (lhs instanceof ObjectValue && rhs instanceof ReferenceHolder) {
                    return false;
                }
                // With one composite side, that side is turned into its text and the comparison
                // repeats; an array whose items join to "1,2" is then compared as the string
                // "1,2".
                if (lhs instanceof ReferenceHolder) {
                    return looseEquals((ConfigSource)new StringValue(CollectionUtils.joinToString(((ReferenceHolder)lhs).items, ",", null, null, DateValue.INSTANCE, 30)), rhs);
                }
                if (rhs instanceof ReferenceHolder) {
                    return looseEquals(lhs, (ConfigSource)new StringValue(CollectionUtils.joinToString(((ReferenceHolder)rhs).items, ",", null, null, DateValue.INSTANCE, 30)));
                }
                if (lhs instanceof ObjectValue) {
                    return looseEquals((ConfigSource)new StringValue("[object Object]"), rhs);
                }
                if (rhs instanceof ObjectValue) {
                    return looseEquals(lhs, (ConfigSource)new StringValue("[object Object]"));
                }
                final Double double1 = lhs.toDouble();
                if (double1 == null) {
                    return false;
                }
                final double doubleValue = double1;
                final Double double2 = rhs.toDouble();
                if (double2 == null || doubleValue != double2) {
                    return false;
                }
            }
        }
        else {
            // At least one side is undefined or null here, and the pair is equal only if each side
            // is one of those two.
            final boolean b = lhs instanceof UndefinedValue || lhs instanceof Config;
            final boolean b2 = rhs instanceof UndefinedValue || rhs instanceof Config;
            if (!b || !b2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies no coercion: only values of the same kind can be equal, except that an IntegerValue
     * and a DoubleValue compare by numeric value, so 1 and 1.0 are equal. Arrays, objects and
     * mixed kinds always give false, and null does not equal undefined.
     */
    public static final boolean strictEquals(final ConfigSource lhs, final ConfigSource rhs) {
        Intrinsics.checkNotNullParameter(lhs, "lhs");
        Intrinsics.checkNotNullParameter(rhs, "rhs");
        if (lhs instanceof Config && rhs instanceof Config) {
            return true;
        }
        if (lhs instanceof UndefinedValue && rhs instanceof UndefinedValue) {
            return true;
        }
        if (lhs instanceof ReferenceWrapper && rhs instanceof ReferenceWrapper) {
            return ((ReferenceWrapper)lhs).value == ((ReferenceWrapper)rhs).value;
        }
        if (lhs instanceof IntegerValue && rhs instanceof IntegerValue) {
            return ((IntegerValue)lhs).value == ((IntegerValue)rhs).value;
        }
        if (lhs instanceof DoubleValue && rhs instanceof DoubleValue) {
            return ((DoubleValue)lhs).value == ((DoubleValue)rhs).value;
        }
        if (lhs instanceof IntegerValue && rhs instanceof DoubleValue) {
            return ((IntegerValue)lhs).value == ((DoubleValue)rhs).value;
        }
        if (lhs instanceof DoubleValue && rhs instanceof IntegerValue) {
            return ((DoubleValue)lhs).value == ((IntegerValue)rhs).value;
        }
        return lhs instanceof StringValue && rhs instanceof StringValue && Intrinsics.areEqual(((StringValue)lhs).value, ((StringValue)rhs).value);
    }
}
