/*
 * Checks the Messages accessors against their resource bundle. Two tests compare immediate texts
 * in the current locale, one resolves a deferred text for a locale picked later, and the last
 * walks every accessor by reflection.
 */
package com.galritix.vision.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void formTextsResolveInCurrentLocale() {
        assertEquals("Scan firmware for security issues", Messages.ScannerBuilder_DescriptorImpl_DisplayName());
        assertEquals("The product ID isn't a number.", Messages.ScannerBuilder_DescriptorImpl_ProductIdNumber());
    }

    @Test
    public void scanRunTextsResolveInCurrentLocale() {
        assertEquals("Scan finished.", Messages.ScannerAction_ScanFinished());
        assertEquals("Threat level threshold passed.", Messages.ScannerAction_ThreatLevelThresholdPassed());
    }

    @Test
    public void deferredTextResolvesForTheLocaleAskedLater() {
        Localizable text = Messages._ScannerAction_FirmwareScanFailure();
        // The assertion expects the English wording even for German, so it holds only while this
        // lookup falls back to that wording.
        assertEquals("Firmware scan failed.", text.toString(Locale.GERMAN));
    }

    /**
     * Walks Messages' own accessors, so a key missing from the bundle, a text left with a
     * placeholder that no accessor fills, an apostrophe that MessageFormat swallowed, or a deferred
     * text that resolves differently from the immediate one fails here whichever key it is.
     */
    @Test
    public void everyAccessorFindsItsTextFormatted() throws Exception {
        // Locale.ROOT loads the base bundle, giving the raw texts before any formatting.
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), Locale.ROOT);
        int checked = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            // Underscore-prefixed methods return deferred Localizable values; each immediate
            // accessor is instead paired with its underscore twin below.
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
                continue;
            }
            // Invoking with null and no arguments only works for static accessors without
            // parameters; any accessor with parameters would throw here.
            String text = (String) method.invoke(null);
            // The key comes from the method name, e.g. ScannerAction_ScanFinished looks up
            // ScannerAction.ScanFinished.
            String raw = bundle.getString(method.getName().replace('_', '.'));
            Localizable deferred = (Localizable) Messages.class.getMethod("_" + method.getName()).invoke(null);
            assertFalse(method.getName(), text.isEmpty() || text.contains("{") || text.contains("}"));
            // A raw apostrophe missing from the result means MessageFormat read it as a quote.
            assertEquals(method.getName(), raw.contains("'"), text.contains("'"));
            assertEquals(method.getName(), text, deferred.toString(Locale.FRENCH));
            checked++;
        }
        // Pins the accessor count, so adding or removing an accessor means changing 25.
        assertEquals(25, checked);
    }
}
