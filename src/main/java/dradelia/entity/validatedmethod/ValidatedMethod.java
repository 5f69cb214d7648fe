/*
 * Base for decision methods that check their problem before running. Subclasses build the
 * validator in reloadValidator from the injected services and message labels, and validate returns
 * either the method's success value or the collected failure lines.
 */
package dradelia.entity.validatedmethod;

import dradelia.entity.domain.DomainService;
import dradelia.entity.validatedmethod.messages.Messages;
import dradelia.entity.valuation.ValuationService;
import dradelia.helper.chainvalidator.ChainValidator;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

public abstract class ValidatedMethod {

    @Inject
    protected IEclipseContext context;

    @Inject
    protected DomainService domainService;

    @Inject
    protected ValuationService valuationService;

    @Inject
    protected Messages domainMessages, valuationMessages;

    protected ChainValidator validator;

    public abstract String getName();

    protected abstract void reloadValidator();

    public String validate() {
        // The validator is rebuilt on every call so the checks see the services' current data; a
        // subclass must assign it here, or the next line throws on null.
        reloadValidator();
        return validator.validate();
    }
}
