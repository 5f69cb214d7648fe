/*
 * Marker type for a valuation; type checks compare implementations by simple class name.
 */
package dradelia.entity.valuation;

public interface Valuation {
}
