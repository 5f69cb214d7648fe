/*
 * Hesitant valuation kind; its simple class name is what type checks match.
 */
package dradelia.valuation.hesitant;

import dradelia.entity.valuation.Valuation;

public class HesitantValuation implements Valuation {
}
