/*
 * Translated texts whose fields the Eclipse NLS injection fills from message bundle keys.
 */
package dradelia.method.linguistic.elicit.messages;

import org.eclipse.e4.core.services.nls.Message;

/**
 * Messages for {@link dradelia.method.linguistic.elicit.ELICITMethod}
 */
@Message
public class Messages {

    public String Method_name;

    public String Method_description;
}
