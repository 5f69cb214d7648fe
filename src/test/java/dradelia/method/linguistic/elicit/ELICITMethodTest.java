/*
 * Builds an ELICIT method through Eclipse context injection with stub domain and valuation
 * services, then checks that validate returns the method name for a valid problem and both
 * labelled failure lines for an invalid one. main prints the validation result, the export output
 * and the FAQ markdown for manual inspection.
 */
package dradelia.method.linguistic.elicit;

import static org.junit.Assert.assertEquals;

import dradelia.entity.domain.DomainService;
import dradelia.entity.valuation.Valuation;
import dradelia.entity.valuation.ValuationService;
import dradelia.method.linguistic.elicit.messages.Messages;
import dradelia.valuation.hesitant.HesitantValuation;

import java.util.Locale;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;
import org.junit.Test;

public class ELICITMethodTest {

    static ELICITMethod make(int domains, Valuation... valuations) {
        var context = EclipseContextFactory.create();
        // Registered under its class so injection resolves the method's Messages fields.
        context.set(Messages.class, new MessageFactoryServiceImpl().getMessageInstance(Locale.ROOT, Messages.class, null));
        // Lambdas implement the single-method service interfaces; the domain array has the
        // requested length but holds only nulls.
        context.set(DomainService.class, () -> new Object[domains]);
        context.set(ValuationService.class, () -> valuations);
        return ContextInjectionFactory.make(ELICITMethod.class, context);
    }

    public static void main(String[] args) throws Exception {
        var method = make(1, new HesitantValuation());
        System.out.println(method.validate());
        System.out.println(method.exportData());
        ELICITMethod.class.getResourceAsStream("/" + method.getFAQFile() + ".md").transferTo(System.out);
    }

    @Test
    public void validatesTheProblem() {
        assertEquals("ELICIT", make(1, new HesitantValuation()).validate());
        // Zero domains fail the count check, and the anonymous Valuation's simple class name is
        // empty, so it mismatches HesitantValuation; the lines keep check order.
        assertEquals("numDomains: Domains <= 0\nvaluations: Valuations != HesitantValuation\n", make(0, new Valuation() {}).validate());
    }
}
