/*
 * Pairs a column header with the key that reads that column's value from each row map.
 */
package so.kernel.core.client.facets.table;

public class ColumnInfo {

	public String name;

	public Object dataName;

}
