/*
 * Defines a decision method that accepts hesitant valuations and yields ELICIT valuations. Each
 * reload builds a new chain validator from the current domains and valuations. The validator
 * requires at least one domain and checks the valuations against the hesitant valuation type. The
 * method's display name comes from injected translated messages.
 */
package dradelia.method.linguistic.elicit;

import dradelia.entity.validatedmethod.ValidatedMethod;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValuationTypeOperation;
import dradelia.helper.faq.interfaces.IMarkdownFAQ;
import dradelia.method.linguistic.elicit.messages.Messages;
import dradelia.valuation.hesitant.HesitantValuation;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.services.nls.Translation;

/**
 * The ELICIT method, which works on hesitant valuations and produces ELICIT
 * valuations
 *
 * This method is extended from {@link ValidatedMethod}
 *
 */
public class ELICITMethod extends ValidatedMethod implements IMarkdownFAQ {

    @Inject
    @Translation
    Messages messages;

    @Override
    public String getName() {
        return messages.Method_name;
    }

    @Override
    protected void reloadValidator() {
        // Created through the injection context so the validator gets its own dependencies
        // injected.
        validator = ContextInjectionFactory.make(ChainValidator.class, context);

        int numDomains = domainService.getAll().length;
        String numDomainEntity = domainMessages.Domain_count;
        Valuation[] valuations = valuationService.getAll();
        String valuationsEntity = valuationMessages.Valuation_entity;

        // Compares every current valuation against the simple class name of HesitantValuation.
        ValuationTypeOperation valuationTypeOperator = new ValuationTypeOperation(valuationsEntity, HesitantValuation.class.getSimpleName(), valuations);

        // Both rules are named so their results can be told apart; the return label reuses the
        // translated name.
        validator
                .setReturn(getName())
                .greaterThan(numDomainEntity, numDomains, 0).named("numDomains")
                .custom(valuationTypeOperator).named("valuations");
    }

    protected HashMap<String, Object> exportData() {
        HashMap<String, Object> map = new HashMap<>();
        // Tells consumers which valuation type this method produces.
        map.put("finalValuationId", "dradelia.valuation.elicit");

        return map;
    }

    @Override
    public String getFAQFile() {
        return "faq/faq";
    }
}
