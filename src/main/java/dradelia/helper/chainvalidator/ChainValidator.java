/*
 * Collects failures through a fluent chain: each check stores one pending failure, and named files
 * it under a label. validate returns the setReturn value only when no labelled check failed.
 */
package dradelia.helper.chainvalidator;

import java.util.function.Supplier;

public class ChainValidator {

    private String result, failure, failures = "";

    public ChainValidator setReturn(String result) {
        this.result = result;
        return this;
    }

    public ChainValidator greaterThan(String entity, int value, int min) {
        return custom(() -> value > min ? null : entity + " <= " + min);
    }

    public ChainValidator custom(Supplier<String> operation) {
        failure = operation.get();
        return this;
    }

    public ChainValidator named(String name) {
        // A passing check leaves failure null and adds nothing; a failure not followed by named is
        // overwritten by the next check.
        if (failure != null) {
            failures += name + ": " + failure + "\n";
        }
        return this;
    }

    public String validate() {
        return failures.isEmpty() ? result : failures;
    }
}
