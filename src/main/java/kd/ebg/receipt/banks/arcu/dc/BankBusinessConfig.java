/*
 * Declares the configurable properties for bank version "BOSH_DC" in the receipt module. Its one
 * yes/no item decides whether signature verification wraps the signed content in CDATA, and it is
 * listed alongside the base class's additional items. Callers read the setting through the static
 * accessor, which queries the shared static item.
 */
package kd.ebg.receipt.banks.arcu.dc;

import com.google.common.collect.Lists;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.receipt.common.framework.properties.BankPropertyConfig;
import kd.ebg.receipt.common.framework.properties.PropertyConfigItem;

public class BankBusinessConfig extends BankPropertyConfig {

    /**
     * 验签使用CDATA
     */
    private static final PropertyConfigItem BOSH_DC_IS_SIGN_CDATA = PropertyConfigItem.builder()
            .key("BOSH_DC_IS_SIGN_CDATA")
            .name(ResManager.loadKDString("验签内容是否包含特殊字符", "BankBusinessConfig_0", "ebg-receipt-banks-arcu-dc"))
            .desc(ResManager.loadKDString("是否包含特殊字符:", "BankBusinessConfig_5", "ebg-receipt-banks-arcu-dc") + "\n"
                  + ResManager.loadKDString("1)包含特殊字符，验签时候将使用CDATA包含验签内容，这有时会导致验签失败.默认方式;", 
                		  "BankBusinessConfig_6", "ebg-receipt-banks-arcu-dc") + "\n"
                  + ResManager.loadKDString("2)不包含特殊字符，验签的时候使用正常的xml博文.", "BankBusinessConfig_7", "ebg-receipt-banks-arcu-dc") + "\n"
                  + ResManager.loadKDString("默认是包含特殊字符的，如果验签失败，尝试修改这个配置", "BankBusinessConfig_4", "ebg-receipt-banks-arcu-dc"))
            .sourceNames(trueFalseCN)
            .sourceValues(trueFalseEN)
            .defaultValues(defaultTrue)
            .checkers(Lists.newArrayList(trueFalseChecker))
            .build();

    @Override
    public String getBankVersionID() {
        return "BOSH_DC";
    }


    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        // Starts from the base class's additional items and appends the CDATA flag last, mutating
        // the list object that the base call returned.
        List<PropertyConfigItem> bankProp = getBankAddtionalPropertyConfigItems();
        bankProp.addAll(Lists.newArrayList(BOSH_DC_IS_SIGN_CDATA));
        return bankProp;
    }

    /**
     * Static, so verification code can read it without an instance; true selects CDATA-wrapped
     * content and false plain XML, as the item's description states.
     */
    public static boolean isSignHasCDATA() {
        return BOSH_DC_IS_SIGN_CDATA.getCurrentValueAsBoolean();
    }

}
