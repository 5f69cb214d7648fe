/*
 * Checks up front that every valuation's simple class name equals the expected type, and serves
 * the result as a supplier for ChainValidator.custom: null when all match or the array is empty,
 * otherwise "entity != type".
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.valuation.Valuation;

import java.util.function.Supplier;

public class ValuationTypeOperation implements Supplier<String> {

    private String failure;

    public ValuationTypeOperation(String entity, String type, Valuation[] valuations) {
        for (Valuation valuation : valuations) {
            if (!valuation.getClass().getSimpleName().equals(type)) {
                failure = entity + " != " + type;
            }
        }
    }

    @Override
    public String get() {
        return failure;
    }
}
