// Stand-in for the host platform: loads the module, sets each item to args[0] if given.
import kd.ebg.receipt.banks.arcu.dc.BankBusinessConfig;
import kd.ebg.receipt.common.framework.properties.PropertyConfigItem;

public class Example {

    public static void main(String[] args) {
        for (PropertyConfigItem item : new BankBusinessConfig().getAllPropertyConfigItems()) {
            System.out.println(item.getKey() + " " + item.getDefaultValues() + " " + item.getName());
            if (args.length > 0) {
                item.setCurrentValue(args[0]);
            }
        }
        System.out.println("isSignHasCDATA: " + BankBusinessConfig.isSignHasCDATA());
    }
}
