/*
 * Holds the entity labels used in failure lines; @Creatable lets injection build it with these
 * default texts.
 */
package dradelia.entity.validatedmethod.messages;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class Messages {

    public String Domain_count = "Domains";

    public String Valuation_entity = "Valuations";
}
