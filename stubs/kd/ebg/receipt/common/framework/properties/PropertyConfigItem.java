// Stand-in for the host platform's property item; setCurrentValue is the platform's side.
package kd.ebg.receipt.common.framework.properties;

import java.util.List;
import java.util.function.Predicate;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class PropertyConfigItem {

    private String key;
    private String name;
    private String desc;
    private List<String> sourceNames;
    private List<String> sourceValues;
    private List<String> defaultValues;
    private List<Predicate<String>> checkers;
    private String currentValue;

    public void setCurrentValue(String value) {
        for (Predicate<String> checker : checkers) {
            if (!checker.test(value)) {
                throw new IllegalArgumentException("refused: " + value);
            }
        }
        currentValue = value;
    }

    public boolean getCurrentValueAsBoolean() {
        return Boolean.parseBoolean(currentValue != null ? currentValue : defaultValues.get(0));
    }
}
