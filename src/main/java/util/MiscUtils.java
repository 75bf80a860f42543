/*
 * Groups unrelated static helpers: byte-range comparison and stream copying with bounds checks,
 * locale and vector-path string parsing, mapping of periods to plural forms, lookup of a metadata
 * block inside a font file buffer, drawable-to-bitmap rendering, a few Compose scroll helpers, and
 * conversion of styling data into a resolved text style. The methods keep no shared state. The
 * only calls between them are parsePathNodes using copyOfFloats to trim its number buffer and
 * isEmptySize using mainAxisSize. Failures are reported through exceptions, except in toTextStyle,
 * which returns a ResultError instead of a ResultValue.
 */
package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import a0.a1_2;

import app.callbacks.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.billing.b1_2;

import common.Helpers;

import component.ListStore;
import component.Mapper;
import component.OfferingsData;

import conversion.NullableResults;

import app.ui.pager.a0_2;

import d1.p_2;

import dimension.Dimension;

import app.paywall.ui2.FontProvider;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.i_2;

import localization.PluralForm;

import period.Identity;
import period.Level;

import properties.ColorPair;
import properties.FontSpec;
import properties.FontStyle;
import properties.FontVariant;
import properties.Gradient;

import q2.e0_2;

import app.purchases.l_2;
import app.purchases.o_2;

import resolved.Brush;
import resolved.Config;
import resolved.MapValue;
import resolved.TextDecoration;

import result.CoroutineStart;
import result.ErrorList;
import result.ResultError;
import result.ResultValue;


import style.ConfigSource;
import style.StyleData;
import style.StyleDefaults;

import v.l1_2;
import v.n0_2;

import x.o0_2;

/**
 * Abstract with only static members, so it is used as a holder of helpers and is never
 * instantiated.
 */
public abstract class MiscUtils {
   /**
    * Neither range is bounds-checked here: an offset plus byteCount past either array's end throws
    * ArrayIndexOutOfBoundsException. A byteCount of zero or less skips the loop and returns true.
    */
   public static final boolean rangesEqual(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
      Intrinsics.checkNotNullParameter(a, "");
      Intrinsics.checkNotNullParameter(b, "");

      boolean result;
      for(int i = 0; i < byteCount; ++i) {
         if (a[i + aOffset] != b[i + bOffset]) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // OR-ing offset and byteCount gives a negative value when either one is negative, so one
      // comparison covers both. Testing size - offset instead of offset + byteCount avoids long
      // overflow. Example: size 10, offset 4, byteCount 7 gives 10 - 4 = 6 < 7, so it throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            // Runtime exceptions from close() are rethrown and only checked exceptions are
            // swallowed, so programming errors still surface to the caller.
            closeable.close();
         } catch (RuntimeException rethrown) {
            throw rethrown;
         } catch (Exception ignored) {
            ;
         }
      }

   }

   /**
    * Returns a widened copy for int[], returns the same long[] instance without copying, and
    * returns null for any other Serializable.
    */
   public static long[] toLongArray(Serializable value) {
      long[] result;
      if (value instanceof int[]) {
         int[] ints = (int[])value;
         result = new long[ints.length];

         for(int i = 0; i < ints.length; ++i) {
            result[i] = (long)ints[i];
         }
      } else {
         if (value instanceof long[]) {
            return (long[])value;
         }

         result = null;
      }

      return result;
   }

   /**
    * Copies in 8 KB chunks until read returns -1. Neither stream is closed or flushed here; the
    * caller owns both.
    */
   public static void copyStream(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];

      while(true) {
         int read = input.read(buffer);
         if (read == -1) {
            return;
         }

         output.write(buffer, 0, read);
      }
   }

   /**
    * Requires exactly byteCount bytes. Any read that returns fewer bytes than requested fails at
    * once, even if more data would arrive later. Example: 20000 bytes are read as 8192, 8192 and
    * 3616. Chunks written before a failure stay written.
    */
   public static void copyFixedBytes(w4.b_2 input, w4.c_2 output, int byteCount) throws IOException {
      byte[] buffer = new byte[8192];

      while(byteCount > 0) {
         int wanted = Math.min(byteCount, 8192);
         int read = input.read(buffer, 0, wanted);
         if (read != wanted) {
            throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
         }

         byteCount -= read;
         output.write(buffer, 0, read);
      }

   }

   /**
    * A shorter newLength truncates the source and a longer one leaves the extra slots at 0.0f.
    * Example: {1, 2, 3} with newLength 5 gives {1, 2, 3, 0, 0}. A negative newLength throws
    * IllegalArgumentException.
    */
   public static float[] copyOfFloats(float[] source, int newLength) {
      if (newLength >= 0) {
         float[] result = new float[newLength];
         int length = source.length;
         if (length >= 0) {
            System.arraycopy(source, 0, result, 0, Math.min(newLength, length));
            return result;
         } else {
            throw new ArrayIndexOutOfBoundsException();
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Input without '-' or '_' becomes a language-only Locale. Otherwise '-' takes precedence over
    * '_', and the string is split at most once, so "en-US" gives language "en" and country "US",
    * while "zh_Hant_TW" gives country "Hant_TW".
    */
   public static final Locale parseLocale(String localeString) {
      Intrinsics.checkNotNullParameter(localeString, "localeString");
      Locale locale;
      if(!StringsKt.contains(localeString, '-', false) && !StringsKt.contains(localeString, '_', false)) {
         locale = new Locale(localeString);
      } else {
         List parts;
         if(StringsKt.contains(localeString, '-', false)) {
            parts = StringsKt.split(localeString, new char[]{'-'}, false, 2);
         } else {
            parts = StringsKt.split(localeString, new char[]{'_'}, false, 2);
         }

         if(parts.size() >= 2) {
            locale = new Locale((String)parts.get(0), (String)parts.get(1));
         } else {
            locale = new Locale((String)parts.get(0));
         }
      }

      return locale;
   }

   /**
    * Splits the string into segments, each starting at a command letter, and turns each segment
    * into an x3.d_2 node holding the letter and its numbers. The outer loop starts at end = 1 so
    * the first character is always taken as the opening command.
    */
   public static x3.d_2[] parsePathNodes(String pathData) {
      ArrayList nodes = new ArrayList();
      int start = 0;
      int end;

      for(end = 1; end < pathData.length(); ++end) {
         // advance to the next command letter; exponent markers are not commands
         for(; end < pathData.length(); ++end) {
            char c = pathData.charAt(end);
            // Each product is at most zero only when c lies between the two bounds inclusive, so
            // this tests for 'A'..'Z' or 'a'..'z'.
            if(((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
               break;
            }
         }

         // A segment runs from the previous command letter up to, but not including, the next one.
         // After start = end, the outer ++end makes the inner scan begin past that letter, so the
         // letter opens the next segment.
         String segment = pathData.substring(start, end).trim();
         if(!segment.isEmpty()) {
            float[] values;
            if(segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
               try {
                  // A segment of length n cannot hold more than n numbers, so the buffer is large
                  // enough. copyOfFloats trims it to the count actually parsed.
                  float[] buffer = new float[segment.length()];
                  int length = segment.length();
                  int count = 0;
                  // Parsing starts at 1 to skip the command letter. Spaces and commas end a number
                  // and are consumed. A sign or a second dot ends the current number but is kept
                  // as the start of the next one.
                  int position = 1;
                  while(position < length) {
                     boolean afterExponent = false;
                     boolean seenDot = false;
                     boolean endOfNumber = false;
                     boolean startsNextNumber = false;
                     int index;
                     for(index = position; index < segment.length(); ++index) {
                        char c = segment.charAt(index);
                        if(c != ' ') {
                           if(c != 'E' && c != 'e') {
                              switch(c) {
                              case ',':
                                 afterExponent = false;
                                 endOfNumber = true;
                                 break;
                              case '-':
                                 // a minus not following an exponent starts a new number
                                 if(index != position && !afterExponent) {
                                    afterExponent = false;
                                    endOfNumber = true;
                                    startsNextNumber = true;
                                    break;
                                 }

                                 afterExponent = false;
                                 break;
                              case '.':
                                 if(!seenDot) {
                                    afterExponent = false;
                                    seenDot = true;
                                    break;
                                 }

                                 // a second dot starts a new number
                                 afterExponent = false;
                                 endOfNumber = true;
                                 startsNextNumber = true;
                                 break;
                              default:
                                 afterExponent = false;
                                 break;
                              }
                           } else {
                              // Remembering an exponent marker lets a following '-' stay inside
                              // the number, so "1e-5" parses as one value rather than "1e" and
                              // "-5".
                              afterExponent = true;
                           }
                        } else {
                           afterExponent = false;
                           endOfNumber = true;
                        }

                        if(endOfNumber) {
                           break;
                        }
                     }

                     // Consecutive separators give an empty range, which is skipped instead of
                     // being passed to parseFloat.
                     if(position < index) {
                        // Example: segment "M10-5.5.5" parses "10", "-5.5" and ".5", giving {10,
                        // -5.5, 0.5}.
                        buffer[count] = Float.parseFloat(segment.substring(position, index));
                        ++count;
                     }

                     if(startsNextNumber) {
                        position = index;
                     } else {
                        position = index + 1;
                     }
                  }

                  values = copyOfFloats(buffer, count);
               } catch (NumberFormatException e) {
                  // The failing segment text is included in the message. The NumberFormatException
                  // is wrapped in an unchecked exception, so callers need no throws clause.
                  throw new RuntimeException(Helpers.concat("error in parsing \"", segment, "\""), e);
               }
            } else {
               // Close commands ('z' or 'Z') carry no numbers, so they are given an empty array
               // without parsing.
               values = new float[0];
            }

            char command = segment.charAt(0);
            nodes.add(new x3.d_2(command, values));
         }

         start = end;
      }

      // The loop exits before handling a command letter that is the last character. Example: "M1
      // 2z" ends with start = 4 and end = 5, so a 'z' node with no values is added here. For "M1
      // 2L3 4", start equals the length, so nothing is added.
      if(end - start == 1 && start < pathData.length()) {
         char command = pathData.charAt(start);
         float[] values = new float[0];
         nodes.add(new x3.d_2(command, values));
      }

      return (x3.d_2[])nodes.toArray(new x3.d_2[0]);
   }

   /**
    * Builds a new array in which every element comes from the x3.d_2 constructor that takes a
    * node, rather than sharing the array passed in.
    */
   public static x3.d_2[] deepCopyNodes(x3.d_2[] nodes) {
      x3.d_2[] copies = new x3.d_2[nodes.length];

      for(int i = 0; i < nodes.length; ++i) {
         copies[i] = new x3.d_2(nodes[i]);
      }

      return copies;
   }

   /**
    * Picks j1.c_2.d of state.o() when state.k().e is Horizontal, and j1.c_2.e otherwise.
    */
   public static final float mainAxisSize(a0_2 state) {
      float size;
      if(state.k().e == o0_2.Horizontal) {
         size = j1.c_2.d(state.o());
      } else {
         size = j1.c_2.e(state.o());
      }

      return size;
   }

   public static final ViewTreeOwner getViewTreeOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // Walks lazily from the view through PARENT_LOOKUP until that lookup returns null. Each
      // visited view is mapped with OWNER_LOOKUP and nulls are dropped. The first owner found,
      // starting with the view itself, is returned, or null if no view yields one.
      return (ViewTreeOwner)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewFunctions.PARENT_LOOKUP), ViewFunctions.OWNER_LOOKUP));
   }

   public static final PluralForm toShortUnit(Identity period) {
      Intrinsics.checkNotNullParameter(period, "<this>");
      PluralForm form;
      // UNKNOWN maps to null so callers can omit the unit. Any unit value not listed throws b1_2.
      switch(period.unit) {
      case DAY:
         form = PluralForm.DAY_SHORT;
         break;
      case WEEK:
         form = PluralForm.WEEK_SHORT;
         break;
      case MONTH:
         form = PluralForm.MONTH_SHORT;
         break;
      case YEAR:
         form = PluralForm.YEAR_SHORT;
         break;
      case UNKNOWN:
         form = null;
         break;
      default:
         throw new b1_2();
      }

      return form;
   }

   public static final PluralForm toLongUnit(Identity period) {
      Intrinsics.checkNotNullParameter(period, "<this>");
      PluralForm form;
      // Mirrors toShortUnit but yields the long forms: UNKNOWN gives null and any unlisted unit
      // throws b1_2.
      switch(period.unit) {
         case DAY:
            form = PluralForm.DAY;
            break;
         case WEEK:
            form = PluralForm.WEEK;
            break;
         case MONTH:
            form = PluralForm.MONTH;
            break;
         case YEAR:
            form = PluralForm.YEAR;
            break;
         case UNKNOWN:
            form = null;
            break;
         default:
            throw new b1_2();
      }

      return form;
   }

   public static final PluralForm toPluralForm(Identity period) {
      Intrinsics.checkNotNullParameter(period, "<this>");
      Level unit = period.unit;
      int value = period.value;
      PluralForm form;
      // The count is checked before the unit, in bands: 0, 1, 2, 3-4, 5-10, then anything else.
      // Examples: 3 weeks gives NUM_WEEK_FEW and 11 months gives NUM_MONTH_OTHER. A negative value
      // falls through to the OTHER form of its unit.
      if (value == 0 && unit == Level.DAY) {
         form = PluralForm.NUM_DAY_ZERO;
      } else if (value == 0 && unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_ZERO;
      } else if (value == 0 && unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_ZERO;
      } else if (value == 0 && unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_ZERO;
      } else if (value == 1 && unit == Level.DAY) {
         form = PluralForm.NUM_DAY_ONE;
      } else if (value == 1 && unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_ONE;
      } else if (value == 1 && unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_ONE;
      } else if (value == 1 && unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_ONE;
      } else if (value == 2 && unit == Level.DAY) {
         form = PluralForm.NUM_DAY_TWO;
      } else if (value == 2 && unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_TWO;
      } else if (value == 2 && unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_TWO;
      } else if (value == 2 && unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_TWO;
      } else if (3 <= value && value < 5 && unit == Level.DAY) {
         form = PluralForm.NUM_DAY_FEW;
      } else if (3 <= value && value < 5 && unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_FEW;
      } else if (3 <= value && value < 5 && unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_FEW;
      } else if (3 <= value && value < 5 && unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_FEW;
      } else if (5 <= value && value < 11 && unit == Level.DAY) {
         form = PluralForm.NUM_DAY_MANY;
      } else if (5 <= value && value < 11 && unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_MANY;
      } else if (5 <= value && value < 11 && unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_MANY;
      } else if (5 <= value && value < 11 && unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_MANY;
      } else if (unit == Level.DAY) {
         form = PluralForm.NUM_DAY_OTHER;
      } else if (unit == Level.WEEK) {
         form = PluralForm.NUM_WEEK_OTHER;
      } else if (unit == Level.MONTH) {
         form = PluralForm.NUM_MONTH_OTHER;
      } else if (unit == Level.YEAR) {
         form = PluralForm.NUM_YEAR_OTHER;
      } else {
         form = PluralForm.NUM_DAY_OTHER;
      }

      return form;
   }

   public static SharedPreferences getMessagingPreferences(Context context) {
      // The application context is preferred when one is available, so the preferences do not
      // depend on the caller's shorter-lived context.
      Context applicationContext = context.getApplicationContext();
      if(applicationContext != null) {
         context = applicationContext;
      }

      // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
      return context.getSharedPreferences("com.google.firebase.messaging", 0);
   }

   public static p_2 applyScrollable(p_2 modifier, l1_2 scrollState) {
      // Differs from applyScrollableReverse only in passing false as the second argument of
      // androidx.compose.foundation.e_2.
      return d1.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, false));
   }

   public static final boolean isEmptySize(a0_2 state) {
      state.k().getClass();
      mainAxisSize(state);
      boolean result;
      // A size of zero or less counts as empty. A NaN size also fails the > 0 test, so it too is
      // reported as empty.
      if(mainAxisSize(state) > 0.0F) {
         result = true;
      } else {
         result = false;
      }

      // XOR with true inverts the flag, so the method returns true when the size is not positive.
      result ^= true;
      return result;
   }

   /**
    * Works on a duplicate so the mapped buffer's own position and byte order are left unchanged.
    * The header is big-endian, and each directory record is 16 bytes: a tag, 4 skipped bytes, an
    * unsigned offset, and 4 more skipped bytes.
    */
   public static u4.b_2 readMetaTable(MappedByteBuffer mappedBuffer) throws IOException {
      ByteBuffer buffer = mappedBuffer.duplicate();
      buffer.order(ByteOrder.BIG_ENDIAN);
      buffer.position(buffer.position() + 4);
      // Masking with 0xFFFF reads the short as unsigned, so 0xFFFF becomes 65535 instead of -1.
      // Counts above 100 are rejected before any records are scanned.
      int tableCount = buffer.getShort() & '\uffff';
      if(tableCount > 100) {
         throw new IOException("Cannot read metadata.");
      } else {
         buffer.position(buffer.position() + 6);
         int tableIndex = 0;

         long metaOffset;
         while(true) {
            if(tableIndex >= tableCount) {
               metaOffset = -1L;
               break;
            }

            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            // Masking with 0xFFFFFFFFL reads the int as unsigned, so an offset with the top bit
            // set stays positive.
            metaOffset = (long)buffer.getInt() & 4294967295L;
            buffer.position(buffer.position() + 4);
            // 'meta' table tag
            if(1835365473 == tag) {
               break;
            }

            ++tableIndex;
         }

         if(metaOffset != -1L) {
            // Moving by the difference between metaOffset and the current position lands exactly
            // on metaOffset. The 12 bytes skipped next come before the count of data maps.
            int skip = (int)(metaOffset - (long)buffer.position());
            buffer.position(buffer.position() + skip);
            buffer.position(buffer.position() + 12);
            long dataMapCount = (long)buffer.getInt() & 4294967295L;
            int mapIndex = 0;

            while((long)mapIndex < dataMapCount) {
               // Each data map is 12 bytes: a tag, an offset relative to the table start, and a
               // skipped length.
               int tag = buffer.getInt();
               long dataOffset = (long)buffer.getInt() & 4294967295L;
               buffer.getInt();
               // 'Emji' and 'emji' data tags
               if(1164798569 != tag && 1701669481 != tag) {
                  ++mapIndex;
               } else {
                  // From here on, reads are little-endian. The int at the block start is added to
                  // its position to find a table position. The int stored at that table position
                  // is subtracted from it to get a second position, and the short read there goes
                  // into metadata.c.
                  buffer.position((int)(dataOffset + metaOffset));
                  u4.b_2 metadata = new u4.b_2();
                  buffer.order(ByteOrder.LITTLE_ENDIAN);
                  int rootOffset = buffer.getInt(buffer.position());
                  int tablePosition = buffer.position() + rootOffset;
                  metadata.d = buffer;
                  metadata.a = tablePosition;
                  int vtablePosition = metadata.b = tablePosition - buffer.getInt(tablePosition);
                  metadata.c = metadata.d.getShort(vtablePosition);
                  return metadata;
               }
            }
         }

         // Reached both when no matching table record exists and when the table has no matching
         // data map.
         throw new IOException("Cannot read metadata.");
      }
   }

   public static final l1_2 rememberScrollState(o_2 composer) {
      Object[] inputs = new Object[0];
      s_2 saver = l1_2.i;
      boolean changed = composer.d(0);
      Object factory = composer.I();
      // The value from composer.I() is reused unless composer.d(0) returned true or the value
      // equals l_2.a. In that case a new n0_2(0, 2) is made and passed to composer.d0 before use.
      if(changed || factory == l_2.a) {
         factory = new n0_2(0, 2);
         composer.d0(factory);
      }

      // No inputs are passed, and l1_2.i is the saver handed to rememberSaveable.
      return (l1_2)app.utils.AppUtils.rememberSaveable(inputs, saver, null, (rh.a_2)factory, (r0.o_2)composer, 0, 4);
   }

   public static boolean startsWith(byte[] data, byte[] prefix) {
      boolean result = true;
      // A null prefix, or one longer than the data, gives false. An empty prefix gives true.
      if(prefix == null || data.length < prefix.length) {
         result = false;
      } else {
         for(int i = 0; i < prefix.length; ++i) {
            if(data[i] != prefix[i]) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   public static Bitmap drawableToBitmap(Drawable drawable) {
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         if (bitmapDrawable.getBitmap() == null) {
            throw new IllegalArgumentException("bitmap is null");
         }

         // The drawable's own bitmap is returned as is, with no copy, when its config and size
         // already match. Only the size differs in the scaled case.
         if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
            if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
               return bitmapDrawable.getBitmap();
            }

            return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
         }
      }

      // Other drawables are drawn into a new bitmap at their intrinsic size. Drawables with no
      // intrinsic size report -1, and Bitmap.createBitmap rejects non-positive sizes.
      Rect bounds = drawable.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      Bitmap bitmap = Bitmap.createBitmap(width, height, config);
      // Bounds are moved to the bitmap's origin only for the draw, then restored, so the caller's
      // drawable keeps its layout.
      drawable.setBounds(0, 0, width, height);
      drawable.draw(new Canvas(bitmap));
      drawable.setBounds(left, top, right, bottom);
      return bitmap;
   }

   public static final e0_2 toFontWeight(FontSpec spec) {
      Intrinsics.checkNotNullParameter(spec, "<this>");
      e0_2 weight;
      // Each weight maps to one e0_2 constant. Any value not listed throws b1_2.
      switch(spec) {
      case EXTRA_LIGHT:
         weight = e0_2.f;
         break;
      case THIN:
         weight = e0_2.e;
         break;
      case LIGHT:
         weight = e0_2.g;
         break;
      case REGULAR:
         weight = e0_2.h;
         break;
      case MEDIUM:
         weight = e0_2.i;
         break;
      case SEMI_BOLD:
         weight = e0_2.j_2;
         break;
      case BOLD:
         weight = e0_2.k;
         break;
      case EXTRA_BOLD:
         weight = e0_2.l;
         break;
      case BLACK:
         weight = e0_2.m;
         break;
      default:
         throw new b1_2();
      }

      return weight;
   }

   public static final String toHexString(int value) {
      // Without this early return, all eight digits would be skipped for zero, leaving an empty
      // string.
      if (value == 0) {
         return "0";

      }

      char[] hex = zj.b_2.a;
      // Each of the eight 4-bit groups, from most to least significant, is looked up in zj.b_2.a.
      // Masking with 0x0F after the arithmetic shift keeps indexes 0-15 for negative values too,
      // so -1 gives eight lookups of index 15.
      char[] result = new char[]{
              hex[(value >> 28) & 0x0F],
              hex[(value >> 24) & 0x0F],
              hex[(value >> 20) & 0x0F],
              hex[(value >> 16) & 0x0F],
              hex[(value >> 12) & 0x0F],
              hex[(value >>  8) & 0x0F],
              hex[(value >>  4) & 0x0F],
              hex[(value      ) & 0x0F],
      };
      int start;
      // skip leading zero digits
      for (start = 0; start < 8 && result[start] == '0'; start++);
      if (start < 0) {
         throw new IndexOutOfBoundsException(i_2.e(start, "startIndex: ", ", endIndex: 8, size: 8"));
      }
      if (start > 8) {
         throw new IllegalArgumentException(i_2.e(start, "startIndex: ", " > endIndex: 8"));
      }
      // Returns the characters from the first one that is not '0' through the eighth, so the
      // result is one to eight characters long.
      return new String(result, start, (8 - start));
   }

   public static final CoroutineStart toTextStyle(OfferingsData data, Map aliases) {
      Intrinsics.checkNotNullParameter(data, "<this>");
      Intrinsics.checkNotNullParameter(aliases, "aliases");
      ListStore first = data.first;
      // The two sides' primary colors are required and resolved directly. The optional fields
      // below resolve only when set, and are otherwise passed as null through
      // NullableResults.nullToResult.
      CoroutineStart firstColor = MapValue.resolveColor(first.color, aliases);
      ListStore second = data.second;
      CoroutineStart secondColor = MapValue.resolveColor(second.color, aliases);
      ColorPair color = data.color;
      CoroutineStart colorResult;
      if (color != null) {
         colorResult = MapValue.resolveColor(color, aliases);
      } else {
         colorResult = null;
      }

      colorResult = NullableResults.nullToResult(colorResult);
      Gradient gradient = data.gradient;
      CoroutineStart gradientResult;
      if (gradient != null) {
         gradientResult = MapValue.resolveGradient(gradient, aliases);
      } else {
         gradientResult = null;
      }

      gradientResult = NullableResults.nullToResult(gradientResult);
      FontVariant fontVariant = data.fontVariant;
      CoroutineStart fontVariantResult;
      if (fontVariant != null) {
         fontVariantResult = MapValue.resolveFontVariant(fontVariant, aliases);
      } else {
         fontVariantResult = null;
      }

      fontVariantResult = NullableResults.nullToResult(fontVariantResult);
      ColorPair firstSecondaryColor = first.secondaryColor;
      CoroutineStart firstSecondaryResult;
      if (firstSecondaryColor != null) {
         firstSecondaryResult = MapValue.resolveColor(firstSecondaryColor, aliases);
      } else {
         firstSecondaryResult = null;
      }

      firstSecondaryResult = NullableResults.nullToResult(firstSecondaryResult);
      ColorPair secondSecondaryColor = second.secondaryColor;
      CoroutineStart secondSecondaryResult;
      if (secondSecondaryColor != null) {
         secondSecondaryResult = MapValue.resolveColor(secondSecondaryColor, aliases);
      } else {
         secondSecondaryResult = null;
      }

      secondSecondaryResult = NullableResults.nullToResult(secondSecondaryResult);
      // All seven results are checked together. One ErrorList from Helpers.firstError turns the
      // whole style into a ResultError.
      ErrorList error = Helpers.firstError(new CoroutineStart[]{firstColor, secondColor, colorResult, gradientResult, fontVariantResult, firstSecondaryResult, secondSecondaryResult});
      if (error != null) {
         return new ResultError(error);
      } else {
         // These casts assume that every result is a ResultValue once firstError returns null.
         Object firstColorValue = ((ResultValue)firstColor).value;
         Object secondColorValue = ((ResultValue)secondColor).value;
         Object colorValue = ((ResultValue)colorResult).value;
         Object gradientValue = ((ResultValue)gradientResult).value;
         Object fontVariantValue = ((ResultValue)fontVariantResult).value;
         Object firstSecondaryValue = ((ResultValue)firstSecondaryResult).value;
         Config secondSecondaryConfig = (Config)((ResultValue)secondSecondaryResult).value;
         Config firstSecondaryConfig = (Config)firstSecondaryValue;
         TextDecoration decoration = (TextDecoration)fontVariantValue;
         Brush brush = (Brush)gradientValue;
         Config colorConfig = (Config)colorValue;
         Config secondColorConfig = (Config)secondColorValue;
         Config firstColorConfig = (Config)firstColorValue;
         Mapper mapper = data.mapper;
         Integer size = data.size;
         float sizeValue;
         if (size != null) {
            // A missing size becomes 0. The style itself is built the same way whether or not a
            // size was given.
            sizeValue = (float)size.intValue();
         } else {
            sizeValue = 0.0F;
         }

         a1_2 padding = FontProvider.toClampedPadding(data.padding, false);
         a1_2 margin = FontProvider.toClampedPadding(data.margin, false);
         FontStyle fontStyle = data.fontStyle;
         // A missing font style falls back to StyleDefaults.DEFAULT_FONT_STYLE, so StyleData
         // always gets a non-null one.
         fontStyle = fontStyle == null ? StyleDefaults.DEFAULT_FONT_STYLE : fontStyle;
         float firstPrimary = first.primaryValue;
         float firstSecondary = first.secondaryValue;
         Dimension firstDimension = first.dimension;
         y2.e_2 firstSize;
         if (firstDimension != null) {
            // A missing dimension leaves the side's size null rather than using a default.
            firstSize = new y2.e_2(firstDimension.value);
         } else {
            firstSize = null;
         }

         ConfigSource firstSource = new ConfigSource(firstPrimary, firstSecondary, firstColorConfig, firstSecondaryConfig, firstSize);
         float secondPrimary = second.primaryValue;
         float secondSecondary = second.secondaryValue;
         Dimension secondDimension = second.dimension;
         y2.e_2 secondSize;
         if (secondDimension != null) {
            secondSize = new y2.e_2(secondDimension.value);
         } else {
            secondSize = null;
         }

         ConfigSource secondSource = new ConfigSource(secondPrimary, secondSecondary, secondColorConfig, secondSecondaryConfig, secondSize);
         // Combines the shared values with the two sides, with the first side passed before the
         // second.
         StyleData style = new StyleData(mapper, sizeValue, padding, margin, colorConfig, fontStyle, brush, decoration, firstSource, secondSource);
         return new ResultValue(style);
      }
   }

   public static p_2 applyScrollableReverse(p_2 modifier, l1_2 scrollState) {
      // Same as applyScrollable except that it passes true as the second argument.
      return d1.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true));
   }
}
