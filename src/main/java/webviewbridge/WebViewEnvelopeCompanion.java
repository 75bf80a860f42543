/*
 * Returns the one WebViewEnvelopeSerializer instance when kotlinx.serialization asks for the
 * envelope's serializer.
 */
package webviewbridge;

public final class WebViewEnvelopeCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return WebViewEnvelopeSerializer.INSTANCE;
   }
}
