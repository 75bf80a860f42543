// Stand-in for emoji2's EmojiSpan (AndroidX, AAR only): the span an emoji is drawn with.
package t4;

public abstract class v_2 extends android.text.style.ReplacementSpan {
}
