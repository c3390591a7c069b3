/*
 * Empty interface, used as an element type in the table controller's constructors.
 */
package so.kernel.core;

public interface VisualFacet {
}
