/*
 * Supplies every valuation of the problem, the array that type checks iterate.
 */
package dradelia.entity.valuation;

public interface ValuationService {

    Valuation[] getAll();
}
