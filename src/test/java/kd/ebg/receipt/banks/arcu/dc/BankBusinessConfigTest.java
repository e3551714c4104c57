/*
 * Checks the DC version's ID, that its first item is the CDATA signing switch, and that the static
 * isSignHasCDATA follows the value set on that item.
 */
package kd.ebg.receipt.banks.arcu.dc;

import static org.junit.Assert.*;

import kd.ebg.receipt.common.framework.properties.PropertyConfigItem;
import org.junit.Test;

public class BankBusinessConfigTest {

    @Test
    public void listsTheCdataItemAndReadsItsSetting() {
        BankBusinessConfig config = new BankBusinessConfig();
        assertEquals("BOSH_DC", config.getBankVersionID());
        PropertyConfigItem item = config.getAllPropertyConfigItems().get(0);
        assertEquals("BOSH_DC_IS_SIGN_CDATA", item.getKey());
        assertTrue(BankBusinessConfig.isSignHasCDATA());
        // A value other than true or false must throw here; the switch is turned off only by the
        // "false" set on the next line.
        assertThrows(IllegalArgumentException.class, () -> item.setCurrentValue("yes"));
        item.setCurrentValue("false");
        assertFalse(BankBusinessConfig.isSignHasCDATA());
    }
}
