/*
 * Marker type with no methods; DataSet and SubDataSet implement it.
 */
package so.kernel.core;

public interface Data {
}
