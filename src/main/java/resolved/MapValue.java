/*
 * Resolves colour pairs, gradients and font variants against an alias map into Config, Brush or
 * TextDecoration values wrapped in ResultValue, or into a ResultError holding messages. resolveHex
 * is the shared step for colours: a value without "#" is looked up as an alias, then its length is
 * checked and its hex digits parsed. resolveGradient calls resolveColor once per stop and gathers
 * the errors of every failing stop instead of stopping at the first.
 */
package resolved;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import properties.ColorPair;
import properties.FontVariant;
import properties.Gradient;
import result.CoroutineStart;
import result.ErrorList;
import result.ResultError;
import result.ResultValue;

/**
 * Resolves the paywall data's style values against its aliases (a map from alias name to the
 * value it stands for: a ColorPair, or the name of a decoration).
 */
public final class MapValue {
    private MapValue() {
    }

    public static CoroutineStart resolveColor(ColorPair color, Map aliases) {
        try {
            // Light is resolved first so that a missing dark side can reuse it; if light fails,
            // dark is never tried, so the error holds one message.
            int light = resolveHex(color.light, aliases, true);
            int dark = color.dark == null ? light : resolveHex(color.dark, aliases, false);
            return new ResultValue(new Config(light, dark));
        } catch (IllegalArgumentException e) {
            return new ResultError(new ErrorList(Collections.singletonList(e.getMessage())));
        }
    }

    public static CoroutineStart resolveGradient(Gradient gradient, Map aliases) {
        List<Config> colors = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // A failing stop does not stop the loop, so one ResultError can hold one message per bad
        // stop, in stop order.
        for (ColorPair stop : gradient.stops) {
            CoroutineStart resolved = resolveColor(stop, aliases);
            if (resolved instanceof ResultError) {
                errors.addAll(((ResultError) resolved).errors.messages);
            } else {
                colors.add((Config) ((ResultValue) resolved).value);
            }
        }
        // One bad stop discards all resolved colours; an empty stop list yields a Brush with no
        // colours.
        if (!errors.isEmpty()) {
            return new ResultError(new ErrorList(errors));
        }
        return new ResultValue(new Brush(gradient.degrees, colors));
    }

    public static CoroutineStart resolveFontVariant(FontVariant variant, Map aliases) {
        Object name = aliases.containsKey(variant.name) ? aliases.get(variant.name) : variant.name;
        try {
            // Locale.ROOT keeps upper-casing independent of the device locale, so "line_through"
            // matches LINE_THROUGH; an unknown name makes valueOf throw.
            return new ResultValue(TextDecoration.valueOf(String.valueOf(name).toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            return new ResultError(new ErrorList(Collections.singletonList("Unknown text decoration: " + name)));
        }
    }

    private static int resolveHex(String value, Map aliases, boolean light) {
        String hex = value;
        if (hex != null && !hex.startsWith("#")) {
            Object alias = aliases.get(hex);
            if (alias instanceof ColorPair) {
                ColorPair pair = (ColorPair) alias;
                // The pair's text is taken as is and not resolved again, so an alias to another
                // alias fails the "#" check below.
                hex = light || pair.dark == null ? pair.light : pair.dark;
            } else if (alias instanceof String) {
                hex = (String) alias;
            } else {
                throw new IllegalArgumentException("Color alias '" + value + "' not found");
            }
        }
        // Only "#" plus 6 or 8 hex digits passes; a null value, skipped by the alias lookup, fails
        // here.
        if (hex == null || !hex.startsWith("#") || (hex.length() != 7 && hex.length() != 9)) {
            throw new IllegalArgumentException("Invalid color: " + value);
        }
        long parsed = Long.parseLong(hex.substring(1), 16);
        // Six digits get full alpha ORed in, "#102030" giving 0xFF102030; eight digits are parsed
        // as a long and then cast to int, keeping all 32 bits, so "#80102030" gives 0x80102030.
        return hex.length() == 7 ? (int) (0xFF000000L | parsed) : (int) parsed;
    }
}
