/*
 * Asks PurchasesHelper for a JCA engine by algorithm name and checks the type and algorithm of
 * what comes back for kind 24 and kind 0.
 */
package app.purchases3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.KeyFactory;
import java.security.Signature;

import org.junit.Test;

/** PurchasesHelper's JCA engine factory: kind 24 gives a KeyFactory, others a Signature, of the asked algorithm. */
public class JcaEngineFactoryTest {
    @Test
    public void givesTheEngineOfTheAskedAlgorithm() throws Exception {
        Object keyFactory = new PurchasesHelper(24).i("EC", null);
        assertTrue(keyFactory instanceof KeyFactory);
        assertEquals("EC", ((KeyFactory) keyFactory).getAlgorithm());

        // Kind 0 takes the Signature path.
        Object signature = new PurchasesHelper(0).i("SHA256withECDSA", null);
        assertTrue(signature instanceof Signature);
        assertEquals("SHA256withECDSA", ((Signature) signature).getAlgorithm());
    }
}
