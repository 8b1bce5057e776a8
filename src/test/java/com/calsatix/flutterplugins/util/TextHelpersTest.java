/*
 * Covers the small text utilities under Robolectric and asserts outputs only, including what each
 * helper returns on input it cannot handle. The areas are an AES round trip with a fixed
 * 16-character key and IV, JSON text turned into nested Maps and Lists, strings stored in named
 * preference files, and StringUtils' empty and equality checks.
 */
package com.calsatix.flutterplugins.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {

    private static final String SECRET = "0123456789abcdef";
    private static final String IV = "fedcba9876543210";

    @Test
    public void aesRoundTripAndItsErrors() throws Exception {
        String encrypted = AesCipher.encrypt("device-42", SECRET, IV);
        // The trimmed cipher text must differ from the plain text, while decrypt is handed the
        // untrimmed output.
        assertNotEquals("device-42", encrypted.trim());
        assertEquals("device-42", AesCipher.decrypt(encrypted, SECRET, IV));

        // Decryption must throw both for a key differing only in its last character and for an
        // input string that encrypt did not produce.
        assertThrows(Exception.class, () -> AesCipher.decrypt(encrypted, "0123456789abcdeX", IV));
        assertThrows(Exception.class, () -> AesCipher.decrypt("bm55WUThB4C1mDMcDP==", SECRET, IV));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void jsonBecomesMapsAndLists() {
        Map<String, Object> map = (Map<String, Object>) JsonConverter.parseJson(
                "{\"name\":\"a\",\"tags\":[1,{\"x\":true}],\"inner\":{\"list\":[[2]]}}");
        assertEquals("a", map.get("name"));
        // Numbers come back as Integer and true as Boolean at any depth, e.g. [[2]] becomes a List
        // holding a List of 2.
        assertEquals(Arrays.asList(1, Collections.singletonMap("x", true)), map.get("tags"));
        assertEquals(Collections.singletonMap("list", List.of(List.of(2))), map.get("inner"));

        assertEquals(Arrays.asList("a", 2), JsonConverter.parseJson("[\"a\",2]"));
        // A top-level array gives a List, and text that is not JSON comes back as an equal String.
        assertEquals("plain text", JsonConverter.parseJson("plain text"));
    }

    @Test
    public void prefsStoreAStringInANamedFile() {
        Application app = RuntimeEnvironment.getApplication();
        // A missing key reads as "", and files are separate, so the value put in prefs_a is not
        // seen in prefs_b.
        assertEquals("", PrefsHelper.getString2(app, "prefs_a", "key"));
        PrefsHelper.putString(app, "prefs_a", "key", "value");
        assertEquals("value", PrefsHelper.getString2(app, "prefs_a", "key"));
        assertEquals("", PrefsHelper.getString2(app, "prefs_b", "key"));
    }

    @Test
    public void stringChecks() {
        // isEmpty counts null, blank text and the words null, NULL and nil as empty.
        for (String empty : new String[]{null, "", "  ", "null", "NULL", "nil"}) {
            assertTrue(empty, StringUtils.isEmpty(empty));
        }
        assertFalse(StringUtils.isEmpty("nothing"));

        assertTrue(StringUtils.equalsIgnoreCase(" Abc", "aBC "));
        assertFalse(StringUtils.equalsIgnoreCase("abc", "abd"));
        // equalsIgnoreCase trims and ignores case, yet two blank or two null arguments count as
        // unequal.
        assertFalse(StringUtils.equalsIgnoreCase(" ", " "));
        assertFalse(StringUtils.equalsIgnoreCase(null, null));

        assertEquals(1, StringUtils.toJsonObject("{\"a\":1}").optInt("a"));
        // Each converter returns null instead of throwing when the text is valid JSON of the other
        // kind.
        assertNull(StringUtils.toJsonObject("[1]"));
        assertEquals(2, StringUtils.toJsonArray("[1,2]").length());
        assertNull(StringUtils.toJsonArray("{\"a\":1}"));
    }
}
