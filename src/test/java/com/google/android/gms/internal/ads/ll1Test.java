/*
 * Asserts through hl1 that ll1's a(name, provider) gives a KeyPairGenerator: null means the
 * default provider search, a given provider is the one used, and an unknown name or a provider
 * without services throws NoSuchAlgorithmException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import org.junit.Test;

public class ll1Test {
    @Test
    public void givesAKeyPairGeneratorFromTheDefaultSearchOrTheGivenProvider() throws Exception {
        hl1 generators = new ll1();
        KeyPairGenerator byDefault = (KeyPairGenerator) generators.a("EC", null);
        assertEquals("EC", byDefault.getAlgorithm());

        Provider given = Security.getProviders("KeyPairGenerator.RSA")[0];
        KeyPairGenerator fromGiven = (KeyPairGenerator) generators.a("RSA", given);
        assertSame(given, fromGiven.getProvider());

        assertThrows(NoSuchAlgorithmException.class, () -> generators.a("NoSuchCipher", null));
        // An anonymous Provider that puts nothing registers no services, so every lookup through
        // it fails.
        Provider empty = new Provider("Empty", "1", "offers nothing") {
        };
        assertThrows(NoSuchAlgorithmException.class, () -> generators.a("EC", empty));
    }
}
