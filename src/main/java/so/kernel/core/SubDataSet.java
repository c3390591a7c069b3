/*
 * Wraps a DataSet as Data and hands back that same list from getAll.
 */
package so.kernel.core;

public class SubDataSet implements Data {

	private final DataSet all;

	public SubDataSet(DataSet all) {
		this.all = all;
	}

	public DataSet getAll() {
		return all;
	}

}
