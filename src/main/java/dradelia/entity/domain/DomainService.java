/*
 * Supplies the problem's domains as an untyped object array.
 */
package dradelia.entity.domain;

public interface DomainService {

    Object[] getAll();
}
