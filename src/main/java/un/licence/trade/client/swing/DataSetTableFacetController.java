/*
 * Adapts a DataSet to a Swing table model. Each list entry is a row, headers come from
 * columnNames, and each cell is the row map's value under the dataNames key at the same index.
 * setData swaps the shown data and tells listeners so views refresh. dataNames needs at least as
 * many entries as columnNames, since the column count comes from columnNames alone.
 */
package un.licence.trade.client.swing;

import javax.swing.table.AbstractTableModel;

import so.kernel.core.Data;
import so.kernel.core.DataSet;
import so.kernel.core.VisualFacet;
import so.kernel.core.client.facets.table.ColumnInfo;

public class DataSetTableFacetController extends AbstractTableModel {

	private final String[] columnNames;

	private final Object[] dataNames;

	private Data data;

	/**
	 * Keeps both arrays as given, not copied, so index i of each describes column i.
	 */
	public DataSetTableFacetController(String[] columnNames, Object[] dataNames) {
		this.columnNames = columnNames;
		this.dataNames = dataNames;
	}

	public DataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components) {
		this(columnNames, dataNames);
	}

	public DataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean[] isEditable) {
		this(columnNames, dataNames);
	}

	public DataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean[] isEditable, boolean sort) {
		this(columnNames, dataNames);
	}

	public DataSetTableFacetController(String[] columnNames, Object[] dataNames, VisualFacet[] components, boolean isEditable, boolean sort) {
		this(columnNames, dataNames);
	}

	public DataSetTableFacetController(ColumnInfo[] ci) {
		// this(...) must come first, so empty arrays of the right length go up first and the loop
		// fills them.
		this(new String[ci.length], new Object[ci.length]);
		for (int i = 0; i < ci.length; i++) {
			columnNames[i] = ci[i].name;
			dataNames[i] = ci[i].dataName;
		}
	}

	public DataSetTableFacetController(ColumnInfo[] ci, int defaultSize) {
		this(ci);
	}

	/**
	 * True for a DataSet or null, the only cases the casts in getRowCount and getValueAt accept;
	 * setData does not call it.
	 */
	public boolean supportData(Object data) {
		return (data instanceof DataSet || data == null);
	}

	public void setData(Data data) {
		this.data = data;
		// Tells listeners every row may have changed, so views reread the count and cells.
		fireTableDataChanged();
	}

	protected Data getCurrentData() {
		return data;
	}

	@Override
	public int getRowCount() {
		Data data = getCurrentData();
		// Null data gives zero rows; otherwise one row per map, e.g. a single map gives 1.
		return (data != null ? ((DataSet) data).size() : 0);
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public Object getValueAt(int row, int column) {
		// The row picks the map and the column picks its key, e.g. dataNames {"a"} and row {a=1}
		// give 1 at (0,0).
		return ((DataSet) getCurrentData()).get(row).get(dataNames[column]);
	}

}
